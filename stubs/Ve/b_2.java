// Stand-in for the iterator Kotlin's Iterable { iterator } gives (minified as Ve.b_2): the factory's
// iterator, read-only.
package Ve;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator source;

    public b_2(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}
