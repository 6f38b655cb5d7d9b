package billing;

/**
 * A dependency module as the generated providers (app.di.ServiceFactory) read it: value is what it
 * holds, itself such a module, which the holders they build are given. MultiUtil also makes one for a
 * saved Link payment method: its kind (card or bank account) and its payment method id.
 */
public final class BillingPeriod {
    public final Object value;
    public final LoadingState savedKind;
    public final String paymentMethodId;

    public BillingPeriod(Object value) {
        this.value = value;
        this.savedKind = null;
        this.paymentMethodId = null;
    }

    public BillingPeriod(LoadingState savedKind, String paymentMethodId) {
        this.value = null;
        this.savedKind = savedKind;
        this.paymentMethodId = paymentMethodId;
    }
}
