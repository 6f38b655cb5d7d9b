// Stand-in for AndroidX Navigation's NavControllerImpl (minified as p4.e_2): f is the back stack (its
// entries, m4.j_2), l_2 the destination ids of the saved back stacks by their ids, m the saved back
// stacks (m4.k entry states) by id, s the navigators by name; n pops the last entry. Navigation is not served.
package p4;

import java.util.LinkedHashMap;

public class e_2 {
    public final ze.j_2 f = new ze.j_2(new kotlin.collections.ArrayDeque());
    public final LinkedHashMap l_2 = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public final Navigators s = new Navigators();

    /** NavigatorProvider: a is its navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap<String, m4.L_2> a = new LinkedHashMap<>();
    }

    /**
     * popEntryFromBackStack(entry, saveState, savedState): the last entry leaves the back stack; with
     * saveState its state (destination id, entry id, arguments) goes first into savedState.
     */
    @SuppressWarnings("unchecked")
    public void n(m4.j_2 entry, boolean saveState, ze.j_2 savedState) {
        this.f.deque.removeLast();
        if (saveState) {
            savedState.deque.addFirst(new m4.k(new u7.l(entry.Y.Y.a, entry.r0, entry.t0.a(), null)));
        }
    }
}
