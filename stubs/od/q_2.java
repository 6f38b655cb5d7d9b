// Shape-only stand-in for a Stripe payment sheet state (minified as od.q_2) whose library class the
// callers don't show: the twenty values that n4.l kind 6 copies into an od.A_2, under the names the
// code reads. The Stripe SDK is not served.
package od;

public class q_2 {
    public Object a, b, c, d, e, f, g, h, i, j, k_2, l, u, v, w, x, y, z, A;
}
