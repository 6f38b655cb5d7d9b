// Stand-in for a payment SDK presenter (renamed presenters.CheckoutPresenter): the callback waiting for
// a result, in a state holder. The SDK is not served.
package presenters;

public class CheckoutPresenter extends androidx.lifecycle.ViewModel {
    public Pending pendingCallback;

    public static final class Pending {
        public Object holder;
    }
}
