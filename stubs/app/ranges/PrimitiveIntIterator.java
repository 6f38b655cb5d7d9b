// Stands in for Kotlin's IntIterator (kotlin.collections.IntIterator) under the renamed name
// app.ranges.PrimitiveIntIterator: an iterator of ints, nextInt giving the next one unboxed.
package app.ranges;

import java.util.Iterator;

public abstract class PrimitiveIntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
