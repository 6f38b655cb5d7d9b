// Stands in for the iterator the compiled code takes over an enum's entries (renamed
// app.iteration.EntryIterator; the kind only told the merged iterators apart): each entry in order.
package app.iteration;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> entries;

    public EntryIterator(int kind, Iterable<?> entries) {
        this.kind = kind;
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        return this.entries.next();
    }
}
