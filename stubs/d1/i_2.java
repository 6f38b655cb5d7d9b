// Stand-in for Compose's location of a value in the slot table (minified as d1.i_2): a the group,
// b the slot inside it, null when the value is the group's node.
package d1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
