// Shape-only stand-in for the payment SDK's custom payment method of the sheet state (minified as dd.C0_2): X its id.
package dd;

public class C0_2 {
    public Object X;
}
