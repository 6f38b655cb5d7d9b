/*
 * Creates shared statics once at class load: a Q0.B_2 built on h6.r_2(10) and one EdgeDecayCurve.
 */
package app.core4;

public abstract class SharedCaches {
    public static final EdgeDecayCurve edgeDecay;
    public static final Q0.B_2 lruCache;

    static {
        h6.r_2 defaultFactory = new h6.r_2(10);
        lruCache = new Q0.B_2(defaultFactory);
        edgeDecay = new EdgeDecayCurve();
    }
}
