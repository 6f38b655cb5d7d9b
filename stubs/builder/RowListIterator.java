// Stands in for the Kotlin stdlib list builder's iterator (ListBuilder.Itr) under the name
// builder.RowListIterator: the list iterator of a builder.RowList, handing on to the list's own.
package builder;

import java.util.ListIterator;

public final class RowListIterator implements ListIterator {
    private final ListIterator it;

    RowListIterator(ListIterator it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object e) { it.set(e); }
    @Override public void add(Object e) { it.add(e); }
}
