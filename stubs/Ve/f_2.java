// Stand-in for FlatteningSequence's iterator (kotlin.sequences, minified as Ve.f_2): the sequence's
// own iterator.
package Ve;

import java.util.Iterator;

public final class f_2 implements Iterator {
    private final Iterator iterator;

    public f_2(h_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
