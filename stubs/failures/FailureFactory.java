// Stands in for Kotlin's createFailure (kotlin.ResultKt) under a renamed name: the failure value that
// a Result holds for an exception, made by the served stdlib.
package failures;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
