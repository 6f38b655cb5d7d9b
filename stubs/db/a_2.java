// Shape-only stand-in for the payment SDK's payment sheet state that confirmation options are made from (minified as db.a_2): B0 the custom
// payment methods (dd.C0_2), Z the customer profile, Y the configuration, C0 the continuation; X, u0, z0 passed on.
package db;

public class a_2 {
    public java.util.List B0 = java.util.Collections.emptyList();
    public Object X;
    public dd.G0_2 Y;
    public dd.K0 Z;
    public dd.n1_2 C0;
    public Object u0;
    public Object z0;
}
