// Stand-in for the payment SDK's error reporter (renamed app.confirmation.IntentConfirmationHandler): no analytics are served, so report sends nothing.
package app.confirmation;

public final class IntentConfirmationHandler {
    private IntentConfirmationHandler() {
    }

    public static void report(Object reporter, IntentConfirmationError error, Object cause, Object details, int defaults) {
    }
}
