// A failed Result in the boxed form compiled coroutine bodies test (kotlin.Result.Failure), made by
// the library's createFailure, for SuspendTask.
package tasks;

public final class FailureBox {
    private FailureBox() {
    }

    public static Object of(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }
}
