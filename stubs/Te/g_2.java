// Stand-in for kotlin.ranges.IntRange (minified as Te.g_2): the library range first..last (the
// third argument is the step of the progression it is, 1).
package Te;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
