// Stand-in for a Google Play services measurement component (minified as V7.Z0_2): Y the top-level
// component it belongs to; E checks the caller is on the worker thread.
package V7;

public class Z0_2 {
    public final u0_2 Y;

    public Z0_2(u0_2 scion) {
        this.Y = scion;
    }

    /** checkOnWorkerThread. */
    public void E() {
        this.Y.checkOnWorkerThread();
    }
}
