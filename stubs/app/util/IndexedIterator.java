// Stand-in for the Kotlin standard library's iterator over a read-only list (minified as
// app.util.IndexedIterator, several iterator classes merged under one selector): it walks the
// list through the library's own List.iterator().
package app.util;

import java.util.Iterator;
import java.util.List;

public final class IndexedIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    private final Iterator<?> delegate;

    public IndexedIterator(int kind, Object list) {
        this.kind = kind;
        this.delegate = ((List<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
