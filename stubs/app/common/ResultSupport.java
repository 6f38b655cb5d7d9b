// Stand-in for kotlin.Result's failure builder under the renamed name app.common.ResultSupport:
// createFailure hands on to the stdlib's ResultKt.createFailure (a Result.Failure holding the exception).
package app.common;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
