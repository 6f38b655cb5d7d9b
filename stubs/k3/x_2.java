// Stand-in for the outlined data-class hash and string-template helpers of the Kotlin compiler's
// output that R8 gathered into k3.x_2 (as Ne.i_2); each member does what the inlined code did.
// Its Compose member (d) is not Kotlin's and is not written here.
package k3;

public class x_2 {
    protected x_2() {
    }

    /** A data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int b(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** A data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int c(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** prefix + number */
    public static String g(int number, String prefix) {
        return prefix + number;
    }

    /** first + value */
    public static String i(String first, Object value) {
        return first + value;
    }

    /** builder.append(first).append(text).append(second).append(last).toString() */
    public static String k(StringBuilder builder, Object first, String text, Object second, String last) {
        builder.append(first);
        builder.append(text);
        builder.append(second);
        builder.append(last);
        return builder.toString();
    }

    /** new StringBuilder(start).append(value).append(middle).append(flag).append(last) */
    public static StringBuilder m(String start, Object value, String middle, String last, boolean flag) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(middle);
        builder.append(flag);
        builder.append(last);
        return builder;
    }

    /** builder.append(first).append(text).append(second).append(last) */
    public static void u(StringBuilder builder, boolean first, String text, boolean second, String last) {
        builder.append(first);
        builder.append(text);
        builder.append(second);
        builder.append(last);
    }
}
