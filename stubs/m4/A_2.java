// Stand-in for AndroidX Navigation's NavHostController (minified as m4.A_2): b is its implementation
// (p4.e_2), which holds the back stack; e tells whether a deep link was handled; a() is the previous
// back stack entry, b() pops the back stack. Navigation is not
// served.
package m4;

public class A_2 {
    public final p4.e_2 b = new p4.e_2();
    public boolean e;

    /** previousBackStackEntry: the entry beneath the top one, or null. */
    public final j_2 a() {
        int size = b.f.size();
        return size < 2 ? null : (j_2) b.f.get(size - 2);
    }

    /** popBackStack: drops the top entry; false when the back stack is empty. */
    public final boolean b() {
        if (b.f.isEmpty()) {
            return false;
        }
        b.f.deque.removeLast();
        return true;
    }
}
