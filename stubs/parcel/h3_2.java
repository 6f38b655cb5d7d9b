// Stand-in for the payment SDK's PaymentMethodOptionsParams of a saved method (minified as
// parcel.h3_2): Y the flag the sheet reads (null when not set).
package parcel;

public final class h3_2 extends i3_2 {
    public final Boolean Y;

    public h3_2(Boolean flag) {
        this.Y = flag;
    }
}
