package ei;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import stubs.BackEnd;

/** Starts the stand-in back end on a free port for the tests of a class, and points ports at it. */
public abstract class StandInBackEnd {

    private static List<Endpoint> endpoints;
    private static int port;

    @BeforeAll
    static void startBackEnd() throws IOException {
        // Port 0 lets the OS choose a free port. The socket is closed before BackEnd.start binds
        // that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = BackEnd.start(port);
    }

    @AfterAll
    static void stopBackEnd() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * This redirects the port's endpoint address to the local back end. seiName becomes the path
     * after the port number.
     */
    protected static <T> T at(T servicePort, String seiName) {
        ((BindingProvider) servicePort).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + port + "/" + seiName);
        return servicePort;
    }
}
