/*
 * Helpers shared by the stand-ins for the real back-end services.
 */
package stubs;

import ei.core.simplefault.SimpleFault;
import ei.core.status_informationx2.StatusInformation;

final class StandIns {

    private StandIns() {
    }

    /** The fault that a stand-in sends when a request lacks something. */
    static SimpleFault fault(String text) {
        SimpleFault fault = new SimpleFault();
        fault.setFaultMessageText(text);
        return fault;
    }

    /** The status that a stand-in reports with a reply that it could give. */
    static StatusInformation success() {
        StatusInformation status = new StatusInformation();
        status.setStatusCode("SUCCESS");
        return status;
    }

    /** A key that the request does not give matches every record. */
    static boolean matches(String key, String value) {
        return key == null || key.equals(value);
    }
}
