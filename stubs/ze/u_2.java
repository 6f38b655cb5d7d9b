// Stand-in for kotlin.collections.EmptySet (minified as ze.u_2): the empty set X, whose members
// hand on to the library's emptySet().
package ze;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class u_2 extends AbstractSet implements Serializable {
    public static final u_2 X = new u_2();

    private u_2() {
    }

    private static Set set() {
        return kotlin.collections.SetsKt.emptySet();
    }

    @Override
    public Iterator iterator() {
        return set().iterator();
    }

    @Override
    public int size() {
        return set().size();
    }

    @Override
    public String toString() {
        return set().toString();
    }
}
