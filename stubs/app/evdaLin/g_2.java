// Shape-only stand-in for a payment SDK value (minified as app.evdaLin.g_2) made of three N0_2.
package app.evdaLin;

public class g_2 {
    public final N0_2 a;
    public final N0_2 b;
    public final N0_2 c;

    public g_2(N0_2 a, N0_2 b, N0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
