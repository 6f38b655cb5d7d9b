// Stand-in for the payment SDK's PaymentMethodOptionsParams (minified as parcel.Y3; the SDK is not
// served): X is the payment method type code the options are for.
package parcel;

public final class Y3 {
    public final String X;

    public Y3(String typeCode) {
        this.X = typeCode;
    }
}
