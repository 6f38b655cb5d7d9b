// Stand-in for kotlin.collections.ArrayDeque (minified as ze.j_2): a list handing each read on to
// the library's ArrayDeque that it holds.
package ze;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class j_2<E> extends AbstractList<E> {
    public final ArrayDeque<E> deque;

    public j_2(ArrayDeque<E> deque) {
        this.deque = deque;
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
