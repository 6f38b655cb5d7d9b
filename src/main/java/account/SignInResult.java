package account;

/**
 * The outcome of a Google sign-in: SignInSuccess with the credential, or SignInFailure with the
 * reason.
 */
public interface SignInResult {
}
