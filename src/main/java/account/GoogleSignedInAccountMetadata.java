/*
 * Holds four strings about a signed-in account: an id, an email, a display name and a photo URL.
 * GoogleSignInCredential embeds one of these. Any field may be null: equality compares them
 * through Ne.k.a, and the hash counts null as 0.
 */
package account;

public final class GoogleSignedInAccountMetadata {

    public final String googleAccountId;

    public final String email;

    public final String displayName;

    public final String photoUrl;

    public GoogleSignedInAccountMetadata(String googleAccountId, String email, String displayName, String photoUrl) {
        this.googleAccountId = googleAccountId;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GoogleSignedInAccountMetadata)) {
                return false;
            }
            GoogleSignedInAccountMetadata googleSignedInAccountMetadata = (GoogleSignedInAccountMetadata) obj;
            if (!Ne.k.a(this.googleAccountId, googleSignedInAccountMetadata.googleAccountId) || !Ne.k.a(this.email, googleSignedInAccountMetadata.email) || !Ne.k.a(this.displayName, googleSignedInAccountMetadata.displayName) || !Ne.k.a(this.photoUrl, googleSignedInAccountMetadata.photoUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String googleAccountId = this.googleAccountId;
        // A 31-based fold in field order, with each null counted as 0. For example,
        // googleAccountId "a" (hash 97) with the other three null gives 97·31·31·31 = 2889727. If
        // all four are null, the hash is 0.
        int hashCode = (googleAccountId == null ? 0 : googleAccountId.hashCode()) * 31;
        String email = this.email;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String displayName = this.displayName;
        int hashCode3 = (hashCode2 + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        return hashCode3 + (photoUrl != null ? photoUrl.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text is built in two concatenation calls. The first ends at the ", displayName="
        // label, and the second appends the remaining values and the closing parenthesis.
        return text.TextConcat.concat(strings.StringConcat.concat("GoogleSignedInAccountMetadata(googleAccountId=", this.googleAccountId, ", email=", this.email, ", displayName="),
                this.displayName, ", photoUrl=", this.photoUrl, ")");
    }
}
