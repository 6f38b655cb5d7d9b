// Shape-only stand-in for the payment SDK's form change host (renamed app.paymentsheet.Source) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.paymentsheet;

public class Source {
    public Object metadata;
    public final java.util.concurrent.atomic.AtomicReference enabledFlag = new java.util.concurrent.atomic.AtomicReference(Boolean.FALSE);

    public void onChange(app.fieldchange.FieldChange change, boolean flag) {
    }
}
