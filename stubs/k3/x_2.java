// Stand-in for a class of compiler-outlined helpers (minified as k3.x_2): the hash-folding steps of
// data classes' hashCode (b, c: add a field's hashCode, 0 for null, then multiply), the
// StringBuilder steps of their toString (g, i, k, m, p, s, u), and d, the Compose step that ends
// a replace group, starts the next one and reads its remembered value (on the runtime's Composer).
package k3;

import androidx.compose.runtime.Composer;

public class x_2 {
    protected x_2() {
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, Object list) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** (hash + map.hashCode()) * multiplier */
    public static int c(Object map, int hash, int multiplier) {
        return (hash + (map == null ? 0 : map.hashCode())) * multiplier;
    }

    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue() */
    public static Object d(int key, Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** prefix + value */
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** builder + first + separator + second + end, as a String */
    public static String k(StringBuilder builder, Object first, String separator, Object second, String end) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(end);
        return builder.toString();
    }

    /** a new builder: prefix + first + separator + second + next */
    public static StringBuilder m(String prefix, Object first, String separator, String next, Object second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    /** builder += first + separator + second + next */
    public static void p(Object first, Object second, String separator, String next, StringBuilder builder) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }

    /** builder += first + separator + second + next */
    public static void s(Object first, String separator, String next, StringBuilder builder, Object second) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }

    /** builder += first + separator + second + next */
    public static void u(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }
}
