/*
 * Carries one ID token string for GoogleTokenRequestSerializer. The public constructor is for
 * callers building a request. The serializer calls the mask constructor after decoding, and that
 * constructor will not finish unless the token slot was seen. Equality, hash and text cover only
 * idToken.
 */
package account;

@kf.f_2
public final class GoogleTokenRequest {
    public static final GoogleTokenRequestCompanion Companion = new GoogleTokenRequestCompanion();

    public final String idToken;

    // Each bit of seenMask tells whether the matching field was decoded; idToken is required.
    public GoogleTokenRequest(int seenMask, String idToken) {
        // If bit 0 is clear, idToken never arrived. of.P_2.h is called, and if it returns, throw
        // null raises a NullPointerException, so no instance is ever built without a token.
        if (1 != (seenMask & 1)) {
            of.P_2.h(seenMask, 1, GoogleTokenRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.idToken = idToken;
    }

    public GoogleTokenRequest(String idToken) {
        Ne.k.e(idToken, "idToken");
        this.idToken = idToken;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GoogleTokenRequest)) {
                return false;
            }
            if (!Ne.k.a(this.idToken, ((GoogleTokenRequest) obj).idToken)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This dereferences idToken, which both constructors are meant to supply.
        return this.idToken.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Ne.i_2.j("GoogleTokenRequest(idToken=", this.idToken, ")");
    }

    public static final kotlinx.serialization.KSerializer<GoogleTokenRequest> serializer() {
        return (kotlinx.serialization.KSerializer<GoogleTokenRequest>) Companion.serializer();
    }
}
