package account;

/**
 * Why a Google sign-in gave no credential: the sign-in task failed, or the account came back
 * without an ID token.
 */
public enum SignInFailureReason {
    SignInFailed,
    MissingIdToken
}
