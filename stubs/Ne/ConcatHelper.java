// Stand-in for the outlined string-template helpers (as Ne.i_2) under the readable name
// ConcatHelper; the callers of intrinsics.ConcatHelper, jvm.ConcatHelper and lang.ConcatHelper
// are joined onto it.
package Ne;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** builder.append(value).append(last).toString() */
    public static String l(StringBuilder builder, Object value, String last) {
        return i_2.l(builder, value, last);
    }

    public static String finish(StringBuilder builder, Object value, String last) {
        return i_2.l(builder, value, last);
    }

    public static String appendTail(StringBuilder builder, Object value, String last) {
        return i_2.l(builder, value, last);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String last) {
        return i_2.l(builder, value, last);
    }

    /** The parts' texts joined. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The step between two remembered values in Compose-compiled code, as Ne.i_2.f. */
    public static Object rememberedValueInNextGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return i_2.f(key, composer, isNode);
    }

    /** A data-class hash step for a collection: (result + value.hashCode()) * multiplier, 0 for null (as k3.x_2.c). */
    public static int combineHash(Object value, int result, int multiplier) {
        return k3.x_2.c(value, result, multiplier);
    }

    /** A data-class hash step for a set: (result + set.hashCode()) * multiplier, 0 for null (as k3.x_2.c). */
    public static int hashSet(Object value, int result, int multiplier) {
        return k3.x_2.c(value, result, multiplier);
    }

    /** builder.append(flag).append(first).append(value).append(last) */
    public static void appendBooleanThenPair(String first, Object value, String last, StringBuilder builder, boolean flag) {
        i_2.w(first, value, last, builder, flag);
    }

    /** builder.append(value).append(last).toString() */
    public static String appendAndClose(StringBuilder builder, Object value, String last) {
        return i_2.l(builder, value, last);
    }

    /** prefix + value + unit */
    public static String concatWithUnit(long value, String prefix, String unit) {
        return prefix + value + unit;
    }

    /** new StringBuilder(first).append(flag).append(middle).append(other).append(last) */
    public static StringBuilder start(String first, boolean flag, String middle, boolean other, String last) {
        return i_2.o(first, flag, middle, other, last);
    }

    /** mapOf(key to value) */
    public static java.util.Map mapOf(Object key, Object value) {
        return i_2.p(key, value);
    }
}
