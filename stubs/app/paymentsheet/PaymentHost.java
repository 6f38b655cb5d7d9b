// Shape-only stand-in for the payment SDK's payment form host (renamed app.paymentsheet.PaymentHost) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.paymentsheet;

public class PaymentHost {
    public final java.util.concurrent.atomic.AtomicReference selection = new java.util.concurrent.atomic.AtomicReference();
    public androidx.lifecycle.k0_2 savedState;
    public Listener listener;

    public PaymentMode modeFor(String formKey) {
        return PaymentMode.INCOMPLETE;
    }

    public interface Listener {
        void onCompleted(String formKey);
    }
}
