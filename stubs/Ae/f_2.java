// Stand-in for kotlin.collections.builders.MapBuilder.Itr (minified as Ae.f_2): the base of the
// builder iterators; hasNext and remove hand on to the library builder's own iterator.
package Ae;

import java.util.Iterator;

public abstract class f_2 {
    final Iterator iterator;

    f_2(Iterator iterator) {
        this.iterator = iterator;
    }

    public final boolean hasNext() {
        return iterator.hasNext();
    }

    public final void remove() {
        iterator.remove();
    }
}
