// Stands in for Kotlin's IntProgressionIterator under the renamed name app.ranges.IntStepIterator: the
// ints from first to last by step; hasNextValue tells whether one is left, as the compiled loops read it.
package app.ranges;

import java.util.NoSuchElementException;

public final class IntStepIterator extends PrimitiveIntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNextValue;
    public int nextValue;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.nextValue = this.hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = this.nextValue;
        if (value == this.finalElement) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        } else {
            this.nextValue += this.step;
        }
        return value;
    }
}
