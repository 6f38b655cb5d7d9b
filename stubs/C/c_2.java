// Stand-in for a merged class of outlined library helpers (minified as C.c_2): kotlin.ranges'
// coerceIn for float, double and int (E, D, F) and downTo (M, as the IntProgression stand-in
// Te.e_2), through the served kotlin.ranges.RangesKt; a is a cache slot for a built icon vector;
// P is the served material-icons heart (Favorite).
package C;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import kotlin.ranges.RangesKt;

public final class c_2 {
    /** the icon vector built on first use, kept here by its callers */
    public static r1.f_2 a;

    private c_2() {
    }

    /** coerceIn(value, minimum, maximum) */
    public static float E(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static double D(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int F(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** from downTo to */
    public static Te.e_2 M(int from, int to) {
        return new Te.e_2(RangesKt.downTo(from, to));
    }

    /** Icons.Filled.Favorite (the callers' heart icon) */
    public static r1.f_2 P() {
        return new r1.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
