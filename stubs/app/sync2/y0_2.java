// Stand-in for a Compose UI ticker (minified as app.sync2.y0_2): l_2 is the state of its current time.
package app.sync2;

public final class y0_2 {
    public final androidx.compose.runtime.State<Long> l_2;

    public y0_2(androidx.compose.runtime.State<Long> time) {
        this.l_2 = time;
    }
}
