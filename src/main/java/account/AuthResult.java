package account;

/**
 * The outcome of an account call: AuthSuccess with the decoded reply, ErrorState (the request or
 * reply could not be encoded or decoded) or OfflineState (any other failure).
 */
public interface AuthResult {
}
