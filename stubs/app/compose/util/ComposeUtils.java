// Stands in for the merged helper class the AI path card calls app.compose.util.ComposeUtils: the same
// members v5.a_2 holds under minified names (an Int as a packed sp TextUnit, the filled lock icon), handed on.
package app.compose.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return v5.a_2.O(value);
    }

    /** Icons.Filled.Lock */
    public static vector.LabelStyle lockIcon() {
        return v5.a_2.M();
    }
}
