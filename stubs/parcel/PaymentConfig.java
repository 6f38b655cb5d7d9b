// Shape-only stand-in for the payment SDK's payment method create params (renamed parcel.PaymentConfig), as PaymentUiLambda kind 11 builds them (link, or a bank account by session).
package parcel;

public class PaymentConfig {
    public final Object type;
    public final BillingDetails billingDetails;
    public final DisplayMode displayMode;
    public final ClientAttributionMetadata attribution;

    public PaymentConfig(String code, boolean requiresMandate, Object a, DisplayMode displayMode, java.util.Set productUsage, ClientAttributionMetadata attribution, java.util.Map extra, int mask) {
        this.type = code;
        this.billingDetails = null;
        this.displayMode = displayMode;
        this.attribution = attribution;
    }

    public PaymentConfig(PaymentType type, Object a, LinkSessionParams session, Object b, Object c, BillingDetails billingDetails, DisplayMode displayMode, ClientAttributionMetadata attribution, int mask) {
        this.type = type;
        this.billingDetails = billingDetails;
        this.displayMode = displayMode;
        this.attribution = attribution;
    }
}
