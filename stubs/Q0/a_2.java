// Stand-in for the Compose runtime's Anchor (minified as Q0.a_2): a group's place in a slot table, a
// the group index it marks.
package Q0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
