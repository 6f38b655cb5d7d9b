// Stand-in for the outlined string-template and data-class hash helpers of the Kotlin compiler's
// output that R8 gathered into A4.c_2 (as Ne.i_2); each member does what the inlined code did.
// Its Compose path members (h, u) are not Kotlin's and are not written here.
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
}
