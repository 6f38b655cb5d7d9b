// Stands in for the payment SDK's confirmation mediator (renamed payments.PaymentExecutor): the saved
// state its parameters are kept in, under its key, and the definition it launches.
package payments;

public final class PaymentExecutor {
    public final Store store;
    public final String storeKey;
    public final Listener listener;

    public PaymentExecutor(androidx.lifecycle.SavedStateHandle handle, String storeKey, Listener listener) {
        this.store = new Store(handle);
        this.storeKey = storeKey;
        this.listener = listener;
    }

    /** The saved state handle, written value first. */
    public static final class Store {
        private final androidx.lifecycle.SavedStateHandle handle;

        Store(androidx.lifecycle.SavedStateHandle handle) {
            this.handle = handle;
        }

        public void put(Object value, String key) {
            handle.set(key, value);
        }
    }

    /** The definition's launch. */
    public interface Listener {
        void onResult(Object launcher, Object arguments, PaymentSource option, PaymentItem intent);
    }
}
