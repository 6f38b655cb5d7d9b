// Stand-in for the outlined string-template and hash helpers of the Kotlin compiler's output that
// R8 gathered into Ne.i_2 (StringBuilder appends, mapOf, data-class hash steps); each member does
// what the inlined code did, through the same library calls.
package Ne;

import java.util.Map;

public final class i_2 {
    private i_2() {
    }

    /** first + value + last */
    public static String j(String first, Object value, String last) {
        return first + value + last;
    }

    /** first + value + last, with the last text second */
    public static String k(String first, String last, Object value) {
        return first + value + last;
    }

    /** builder.append(value).append(last).toString() */
    public static String l(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** first + value + middle + other */
    public static String g(String first, Object value, String middle, Object other) {
        return first + value + middle + other;
    }

    /** first + value for a long */
    public static String h(String first, long value) {
        return first + value;
    }

    /** A data-class hash step: (result + hashCode) * multiplier. */
    public static int d(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** new StringBuilder(first).append(value).append(middle).append(number).append(last) */
    public static StringBuilder m(int number, String first, Object value, String middle, String last) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(middle);
        builder.append(number);
        builder.append(last);
        return builder;
    }

    /** new StringBuilder(first).append(flag).append(middle).append(other).append(last) */
    public static StringBuilder o(String first, boolean flag, String middle, boolean other, String last) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(flag);
        builder.append(middle);
        builder.append(other);
        builder.append(last);
        return builder;
    }

    /** builder.append(flag).append(first).append(value).append(last) */
    public static void w(String first, Object value, String last, StringBuilder builder, boolean flag) {
        builder.append(flag);
        builder.append(first);
        builder.append(value);
        builder.append(last);
    }

    /**
     * The step between two remembered values in Compose-compiled code: it ends the open replace
     * group (the minified end(false)), starts the group under key and gives the value remembered there.
     */
    public static Object f(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** mapOf(key to value) */
    public static Map p(Object key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
    }
}
