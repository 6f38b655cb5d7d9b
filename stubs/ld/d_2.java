// Shape-only stand-in for the payment SDK's custom payment method selection (minified as ld.d_2): X its id, Y the billing details.
package ld;

public class d_2 extends s_2 {
    public Object X;
    public Object Y;
}
