// Stand-in for kotlin.math.MathKt (the roundToInt and roundToLong members of the class R8 merged as
// Pe.a_2; the members keep the library's alphabetical order). Its icon and Compose members are
// not Kotlin's and are not written here.
package Pe;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Double) */
    public static int R(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int S(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(Double) */
    public static long T(double value) {
        return MathKt.roundToLong(value);
    }
}
