// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's item that can be detached (detach).
// And Coil's interceptor chain as SettlementLayoutContinuation re-enters it (request: proceed with a
// request); Coil's engine is not written, so proceeding says so.
package app.ui.widgets;

public class PermissionItem {
    public boolean detached;

    public void detach() {
        this.detached = true;
    }

    public Object request(Object request, Ee.c_2 continuation) {
        throw new IllegalStateException("Coil's interceptor chain is not written");
    }
}
