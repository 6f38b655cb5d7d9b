// Stand-in for kotlin.ResultKt (throwOnFailure) under the name results.ResultChecks; hands on to
// results.ResultKt.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
