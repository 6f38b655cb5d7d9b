/*
 * Pairs an ID token string with a GoogleSignedInAccountMetadata, and SignInSuccess carries one of
 * these. Equality covers both fields. The hash is the idToken hash times 31 plus the account hash.
 */
package account;

public final class GoogleSignInCredential {

    public final String idToken;

    public final GoogleSignedInAccountMetadata account;

    public GoogleSignInCredential(String idToken, GoogleSignedInAccountMetadata account) {
        this.idToken = idToken;
        this.account = account;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GoogleSignInCredential)) {
                return false;
            }
            GoogleSignInCredential googleSignInCredential = (GoogleSignInCredential) obj;
            if (!Ne.k.a(this.idToken, googleSignInCredential.idToken) || !Ne.k.a(this.account, googleSignInCredential.account)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null. For example, idToken "a"
        // (hash 97) gives 3007 plus the account's hash.
        return this.account.hashCode() + (this.idToken.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GoogleSignInCredential(idToken=" + this.idToken + ", account=" + this.account + ")";
    }
}
