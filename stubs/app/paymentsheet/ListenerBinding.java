// Shape-only stand-in for the payment SDK's sheet destination (renamed app.paymentsheet.ListenerBinding) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.paymentsheet;

public class ListenerBinding {
    public final boolean flag;

    public ListenerBinding(boolean flag) {
        this.flag = flag;
    }
}
