// Stands in for the payment SDK's completed bank account collection for an intent (renamed
// confirmation.AuthSuccess): the collected response.
package confirmation;

public final class AuthSuccess implements AuthResult {
    public final AuthAction action;

    public AuthSuccess(AuthAction action) {
        this.action = action;
    }
}
