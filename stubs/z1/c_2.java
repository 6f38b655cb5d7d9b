// Stand-in for Compose ui's VelocityTracker1D (minified as z1.c_2), handing on to the served one; the
// compiled constructor's flag (isDataDifferential) arrives as an int, 0 for false.
package z1;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class c_2 {
    public final VelocityTracker1D tracker;

    public c_2(int isDataDifferential) {
        this.tracker = new VelocityTracker1D(isDataDifferential != 0);
    }
}
