// Stand-in for the outlined string-template and data-class hash helpers of the Kotlin compiler's
// output that R8 gathered into A4.c_2 (as Ne.i_2); each member does what the inlined code did.
// Its Compose members are written too: h starts a vector path (PathBuilder().moveTo(x, y), on ab.d_2)
// and u is the composite-key-hash step of Updater.set (remember the hash, apply it to the node).
package A4;

public class c_2 {
    protected c_2() {
    }

    /** A data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int d(int result, Object value, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** The same hash step with the value first: (result + value.hashCode()) * multiplier. */
    public static int f(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** prefix + value + suffix */
    public static String m(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String n(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String o(String first, String second) {
        return first + second;
    }

    /** first + separator + second */
    public static String p(String first, String separator, String second) {
        return first + separator + second;
    }

    /** builder.append(first).append(text).append(second).append(last) */
    public static void w(StringBuilder builder, Object first, String text, Object second, String last) {
        builder.append(first);
        builder.append(text);
        builder.append(second);
        builder.append(last);
    }

    /** PathBuilder().moveTo(x, y), as the icon builders start a path */
    public static ab.d_2 h(float x, float y) {
        return new ab.d_2(0).A(x, y);
    }

    /** Updater.set(compositeKeyHash, setter) once the caller found it changed: remembered, then applied to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int compositeKeyHash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(compositeKeyHash));
        c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** prefix + first + middle + second + suffix (a two-int data-class toString) */
    public static String j(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
