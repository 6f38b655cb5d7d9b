// Stands in for the payment SDK's payment method form arguments (renamed model.PaymentFormModel). The
// SDK is not served, so none is built here.
package model;

public final class PaymentFormModel {

    /** Shape only (ClearStaleEntriesCoroutine reads it; nothing sets it): the holder of the model's option. */
    public Holder holder;

    public static final class Holder {
        public Store store;
    }

    public interface Store {
        PaymentOption get();
    }
}
