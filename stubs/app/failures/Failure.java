// Stand-in for the payment SDK's failed result (renamed app.failures.Failure): its error. The SDK is
// not served.
package app.failures;

public final class Failure {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
