/*
 * A SignInResult case that holds a SignInFailureReason and an optional cause. The constructor
 * takes a w7.d_2 and stores it as a Throwable. Equality compares error by identity and cause
 * through Ne.k.a, and the hash and text form use both fields.
 */
package account;

public final class SignInFailure implements SignInResult {

    public final SignInFailureReason error;

    public final Throwable cause;

    public SignInFailure(SignInFailureReason error, w7.d_2 cause) {
        this.error = error;
        this.cause = cause;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SignInFailure)) {
                return false;
            }
            SignInFailure signInFailure = (SignInFailure) obj;
            if (this.error != signInFailure.error || !Ne.k.a(this.cause, signInFailure.cause)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // error is dereferenced, so it must be non-null, while a null cause contributes 0.
        int hashCode = this.error.hashCode() * 31;
        Throwable cause = this.cause;
        return hashCode + (cause == null ? 0 : cause.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failure(error=" + this.error + ", cause=" + this.cause + ")";
    }
}
