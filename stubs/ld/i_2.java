// Stand-in for the payment SDK's PaymentSelection.New.Card (minified as ld.i_2): a new card, with the
// payment method options q0 it is confirmed with (a parcel.i3_2, may be null).
package ld;

public class i_2 extends s_2 {
    public final parcel.i3_2 q0;

    public i_2(parcel.i3_2 paymentMethodOptions) {
        this.q0 = paymentMethodOptions;
    }
}
