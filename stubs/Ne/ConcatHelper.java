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
    public static Object rememberedValueInGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return i_2.f(key, composer, isNode);
    }
}
