// Stands in for Kotlin's IntProgression under the renamed name app.ranges.IntStepProgression: the ints
// from first towards last by step (last is the last one actually reached), over the served
// progression's arithmetic.
package app.ranges;

import java.util.Iterator;

public class IntStepProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(this.first, this.last, this.step);
    }
}
