/*
 * A SignInResult case that wraps a GoogleSignInCredential. Equality, hash and text form all defer
 * to that credential.
 */
package account;

public final class SignInSuccess implements SignInResult {

    public final GoogleSignInCredential credential;

    public SignInSuccess(GoogleSignInCredential credential) {
        this.credential = credential;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SignInSuccess)) {
                return false;
            }
            if (!Ne.k.a(this.credential, ((SignInSuccess) obj).credential)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This needs a non-null credential, because its hashCode is called directly.
        return this.credential.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(credential=" + this.credential + ")";
    }
}
