// Stands in for the payment SDK's cancelled bank account collection for an intent (renamed
// confirmation.AuthCancel).
package confirmation;

public final class AuthCancel implements AuthResult {
}
