// Stand-in for the iterator of kotlin.collections' reversed list view (asReversed, minified as
// c1.B_2): Y is the list's ListIterator from the end, walked backwards.
package c1;

import java.util.Iterator;
import java.util.ListIterator;

public final class B_2 implements Iterator {
    public final ListIterator Y;

    public B_2(ListIterator y) {
        this.Y = y;
    }

    @Override
    public boolean hasNext() {
        return Y.hasPrevious();
    }

    @Override
    public Object next() {
        return Y.previous();
    }
}
