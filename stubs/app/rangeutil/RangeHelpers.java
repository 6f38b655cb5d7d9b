// Stands in for Kotlin's range builders (kotlin.ranges.RangesKt) under the renamed name
// app.rangeutil.RangeHelpers: downTo is the progression from a down to b by -1.
package app.rangeutil;

import app.ranges.IntStepProgression;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static IntStepProgression downTo(int from, int to) {
        return new IntStepProgression(from, to, -1);
    }
}
