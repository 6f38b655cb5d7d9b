// Stands in for the payment SDK's failed bank account collection for an intent (renamed
// confirmation.AuthFailure).
package confirmation;

public final class AuthFailure implements AuthResult {
    public final Throwable error;

    public AuthFailure(Throwable error) {
        this.error = error;
    }
}
