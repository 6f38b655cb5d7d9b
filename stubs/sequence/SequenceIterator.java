// Stand-in for kotlin.sequences' SequenceBuilderIterator under the renamed name sequence.SequenceIterator:
// the iterator of a sequence's items, here over the items a walk has yielded.
package sequence;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator<Object> {
    private final List<?> items;
    private int index;

    public SequenceIterator(List<?> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(index++);
    }
}
