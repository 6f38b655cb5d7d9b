// Stands in for the payment SDK's bank account collection result for an intent (renamed
// confirmation.AuthResult): completed (AuthSuccess), failed (AuthFailure) or cancelled (AuthCancel).
package confirmation;

public interface AuthResult {
}
