// Stand-in for kotlin.collections.builders.MapBuilder.KeysItr (minified as Ae.d_2): the iterator of
// a SetBuilder (Ae.j_2); next hands on to the library builder's own iterator.
package Ae;

import java.util.Iterator;

public final class d_2 extends f_2 implements Iterator {
    d_2(Iterator iterator) {
        super(iterator);
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
