// Stands in for Kotlin's IntRange under the renamed name app.ranges.IntStepRange, made as the compiled
// code makes it (start, endInclusive and the step 1).
package app.ranges;

public final class IntStepRange extends IntStepProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
