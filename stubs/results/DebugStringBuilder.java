// Stand-in for kotlin.ResultKt (throwOnFailure) under the name results.DebugStringBuilder; hands on
// to results.ResultKt.
package results;

public final class DebugStringBuilder {
    private DebugStringBuilder() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
