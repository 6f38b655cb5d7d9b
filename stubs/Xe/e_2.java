// Stand-in for kotlin.time.DurationKt (minified as Xe.e_2): n is toDuration, giving the packed
// value of a kotlin.time.Duration.
package Xe;

public final class e_2 {
    private e_2() {
    }

    /** value.toDuration(unit) */
    public static long n(int value, c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit());
    }
}
