// Stand-in for the payment SDK's PaymentSelection.New.Card (minified as ld.i_2): a new card, with the
// payment method options q0 it is confirmed with (a parcel.i3_2, may be null); X its create params,
// p0 its options, Z the customer's save request, r0 the Link input.
package ld;

public class i_2 extends n_2 {
    public final parcel.i3_2 q0;
    public parcel.c3_2 X;
    public parcel.v3_2 p0;
    public e_2 Z;
    public Object r0;

    public i_2(parcel.i3_2 paymentMethodOptions) {
        this.q0 = paymentMethodOptions;
    }

    @Override
    public parcel.c3_2 m() {
        return this.X;
    }

    @Override
    public Object A() {
        return this.p0;
    }

    @Override
    public Object t() {
        return this.q0;
    }

    @Override
    public e_2 h() {
        return this.Z;
    }
}
