// Stand-in for kotlin.ResultKt (minified as q4.k): s is createFailure (boxed as ye.m_2), w is
// throwOnFailure, for ye.m_2 and for the library's own Result.Failure; g is the payment SDK's sheet
// content padding (SheetPadding).
package q4;

public final class k {
    private k() {
    }

    /** the payment SDK's PaymentSheetContentPadding(subtractingExtraPadding), compiled form (mask 1: 0 dp) */
    public static void g(float subtractingExtraPadding, int changed, int mask, Q0.q_2 composer) {
        SheetPadding.bottom((mask & 1) != 0 ? 0.0f : subtractingExtraPadding, composer);
    }

    /** createFailure */
    public static Object s(Throwable exception) {
        return new ye.m_2(exception);
    }

    /** throwOnFailure */
    public static void w(Object result) {
        if (result instanceof ye.m_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((ye.m_2) result).X));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
