// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks; each member hands on to
// the library member named beside it.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter */
    public static void paramNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** areEqual */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Compose's InlineClassHelper throwIllegalArgumentException, as o0.a_2 */
    public static void throwIllegalArgument(String message) {
        o0.a_2.a(message);
    }
}
