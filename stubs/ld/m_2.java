// Shape-only stand-in for the Stripe SDK's PaymentSelection.Saved (minified as ld.m_2): a saved payment
// method chosen on the sheet (a PaymentSelection, ld.s_2); n4.l only tells it apart. The Stripe SDK is not served.
package ld;

public class m_2 extends s_2 {
    /** the payment method options it is confirmed with (a parcel.i3_2), null when none */
    public parcel.i3_2 u0;
    /** the saved entry (takes precedence), the create params, the save request and the options */
    public l q0;
    public parcel.c3_2 r0;
    public e_2 s0;
    public Object t0;
}
