// Shape-only stand-in for the payment SDK's Google Pay configuration of a confirmation option (minified as Fc.c_2): the ten values it is built of, kept in order.
package Fc;

public final class c_2 {
    public final Object[] values;

    public c_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.values = new Object[] {a, b, c, d, e, f, g, h, i, j};
    }
}
