// Stand-in for the Compose runtime's SlotReader (minified as Q0.Q0_2). The served runtime keeps its
// slot table internal; this reader has only the position t (the current group) and the anchor lookup.
package Q0;

public final class Q0_2 {
    public int t;

    /** moves the current group by the given number of groups */
    public void a(int amount) {
        this.t += amount;
    }

    /** the group index an anchor marks */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
