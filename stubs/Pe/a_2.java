// Stand-in for kotlin.math.MathKt (the roundToInt and roundToLong members of the class R8 merged as
// Pe.a_2; the members keep the library's alphabetical order). Its icon and Compose members are
// not Kotlin's; y is the served material-icons Rounded.CheckCircle.
package Pe;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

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

    /** Icons.Rounded.CheckCircle (the callers' selected and success check) */
    public static vector.LabelStyle y() {
        return new vector.LabelStyle(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Lock (the callers' privacy and privacy policy glyph) */
    public static vector.LabelStyle C() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.LockKt.getLock(Icons.Rounded.INSTANCE));
    }
}
