// Shape-only stand-in for the payment SDK's external payment method selection (minified as ld.f_2): X the type, Y the billing details.
package ld;

public class f_2 extends s_2 {
    public Object X;
    public Object Y;
}
