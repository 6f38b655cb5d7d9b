// Shape-only stand-in for the payment SDK's payment method types (renamed parcel.PaymentType) (PaymentUiLambda kind 11).
package parcel;

public final class PaymentType {
    public static final app.registry.TypeRegistry REGISTRY = new app.registry.TypeRegistry();
    public static final PaymentType LINKED_ACCOUNT = new PaymentType("us_bank_account");

    public final String code;

    public PaymentType(String code) {
        this.code = code;
    }
}
