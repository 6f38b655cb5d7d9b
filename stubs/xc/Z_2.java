// Shape-only stand-in for the payment SDK's confirmation handler (minified as xc.Z_2): b its coroutine scope, c its saved state, e ends the
// confirmation with an outcome (kept as the last outcome).
package xc;

public class Z_2 {
    public kotlinx.coroutines.CoroutineScope b;
    public androidx.lifecycle.k0_2 c;
    public z_2 last;

    public void e(z_2 outcome) {
        this.last = outcome;
    }
}
