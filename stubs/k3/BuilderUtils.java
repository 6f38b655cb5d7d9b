// Stand-in for the outlined data-class hash and string-template helpers (as k3.x_2) under the
// readable name k3.BuilderUtils.
package k3;

public final class BuilderUtils extends x_2 {
    private BuilderUtils() {
    }

    public static int combineList(int result, int multiplier, Object value) {
        return b(result, multiplier, value);
    }

    public static int mixHash(int result, int multiplier, Object value) {
        return b(result, multiplier, value);
    }

    public static int combineMap(Object value, int result, int multiplier) {
        return c(value, result, multiplier);
    }

    /** prefix + value */
    public static String g(Object value, String prefix) {
        return prefix + value;
    }

    /** builder.append(first).append(text).append(second).append(last) */
    public static void p(int first, int second, String text, String last, StringBuilder builder) {
        builder.append(first);
        builder.append(text);
        builder.append(second);
        builder.append(last);
    }

    /** builder + first + separator + second + end, as a String, as k */
    public static String finishWithParts(StringBuilder builder, Object first, String separator, Object second,
            String end) {
        return k(builder, first, separator, second, end);
    }
}
