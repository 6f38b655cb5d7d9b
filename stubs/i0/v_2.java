// Stands in for a Compose foundation file class (minified i0.v_2) whose static a IndexedFunction1 kind 6
// reads before it builds the overscroll host value; the value is not used.
package i0;

public final class v_2 {
    public static final int a = 0;

    private v_2() {
    }
}
