// Stands in for the Kotlin stdlib's list builder (kotlin.collections.builders.ListBuilder, what
// buildList fills) under the name builder.RowList: a growable list until build() makes it read-only.
package builder;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public final class RowList extends AbstractList {
    private final ArrayList items = new ArrayList();
    private boolean built;

    /** build: the same list, now read-only */
    public RowList build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new RowListIterator(super.listIterator(index));
    }
}
