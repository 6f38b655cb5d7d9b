// Stands in for the compiler's outlined data-class helpers (hash steps and string-template ends) under
// the name runtime.ConcatHelper; they do the work the inlined code did.
package runtime;

import java.util.Set;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** A data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** A data-class hash step for a set field: (result + set.hashCode()) * multiplier. */
    public static int hashSet(Set set, int result, int multiplier) {
        return (result + set.hashCode()) * multiplier;
    }

    /** The string template's end: builder.append(value).append(last).toString(). */
    public static String appendValue(StringBuilder builder, Object value, String last) {
        return Ne.ConcatHelper.l(builder, value, last);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String last) {
        return Ne.ConcatHelper.l(builder, value, last);
    }

    /** builder.append(flag).append(text).append(value).append(next) */
    public static void appendBooleanThenPair(String text, Object value, String next, StringBuilder builder, boolean flag) {
        builder.append(flag);
        builder.append(text);
        builder.append(value);
        builder.append(next);
    }
}
