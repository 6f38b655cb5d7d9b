// Shape-only stand-in for the payment SDK's saved payment method of a selection (minified as ld.l): X the payment method.
package ld;

public class l {
    public Object X;
}
