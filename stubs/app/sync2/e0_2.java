// Stand-in for a Compose UI press tracker (minified as app.sync2.e0_2): r0 is its ticker (null when
// none), s0 the time it last recorded.
package app.sync2;

public class e0_2 {
    public y0_2 r0;
    public long s0;
}
