// Shape-only stand-in for the payment SDK's customer profile of the sheet state (minified as dd.K0): the values a profile confirmation is built of.
package dd;

public class K0 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object p0;
    public Object q0;
    public Object s0;
}
