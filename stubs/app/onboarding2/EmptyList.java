// Stand-in for kotlin.collections.EmptyList under the name app.onboarding2.EmptyList (the library class
// is internal): the one empty list (as ze.s_2.X is); its members hand on to the
// library's CollectionsKt.emptyList().
package app.onboarding2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList X = INSTANCE;

    private EmptyList() {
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
