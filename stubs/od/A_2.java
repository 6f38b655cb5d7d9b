// Shape-only stand-in for a Stripe payment sheet state (minified as od.A_2) whose library class the
// callers don't show: built by n4.l kind 6 from an od.q_2's values and an nd.a_2, kept in that order.
// The Stripe SDK is not served.
package od;

public class A_2 {
    public final Object[] values;

    public A_2(Object a, Object b, Object c, nd.a_2 configuration, Object e, Object f, Object g, Object h,
            Object i, Object d, ld.m_2 saved, Object k, Object j, Object v, Object u, Object w, Object x,
            Object y, Object z, Object A) {
        this.values = new Object[] {a, b, c, configuration, e, f, g, h, i, d, saved, k, j, v, u, w, x, y, z, A};
    }
}
