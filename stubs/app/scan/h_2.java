// Stand-in for the Compose runtime's ScatterSetWrapper (minified as app.scan.h_2): the set view over
// one scatter set, Y (an app.scan.J_2, the served MutableScatterSet's arrays).
package app.scan;

public final class h_2 {
    public final J_2 Y;

    public h_2(J_2 set) {
        this.Y = set;
    }
}
