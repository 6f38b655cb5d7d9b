// Stand-in for kotlin.collections.EmptyList (minified as ze.s_2): the empty list X, whose members
// hand on to the library's emptyList().
package ze;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 X = new s_2();

    private s_2() {
    }

    private static List list() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public String toString() {
        return list().toString();
    }
}
