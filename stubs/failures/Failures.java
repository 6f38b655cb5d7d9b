// Stands in for Kotlin's failed check (checkNotNull / error) under the renamed name failures.Failures:
// fail throws IllegalStateException with the message.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
