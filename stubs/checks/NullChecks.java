// Stand-in for kotlin.jvm.internal.Intrinsics (the null checks) under the name checks.NullChecks;
// hands on to Ne.Intrinsics.
package checks;

import Ne.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
