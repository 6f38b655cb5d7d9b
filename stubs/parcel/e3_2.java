// Stand-in for the payment SDK's PaymentMethodOptionsParams.Card (minified as parcel.e3_2): Y the card's
// flag the sheet reads (null when not set).
package parcel;

public final class e3_2 extends i3_2 {
    public final Boolean Y;

    public e3_2(Boolean flag) {
        this.Y = flag;
    }
}
