// Stand-in for kotlin.collections.EmptySet under the name app.onboarding2.EmptySet (the library class
// is internal): the one empty set (as ze.u_2.X is); its members hand on to the
// library's SetsKt.emptySet().
package app.onboarding2;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class EmptySet extends AbstractSet implements Serializable {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet X = INSTANCE;

    private EmptySet() {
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
