/*
 * Holds four decoded values: a sent flag, an email string, and two counts in seconds. Instances
 * come from the mask constructor. It takes a presence mask from the serializer and fills a default
 * for each absent field. The static serializer() reaches that serializer through the Companion.
 * Equality, hash and text form all cover the four fields.
 */
package account;

@kf.f_2
public final class EmailCodeResponse {
    public static final EmailCodeResponseCompanion Companion = new EmailCodeResponseCompanion();

    public final boolean sent;

    public final String email;

    public final int expiresInSeconds;

    public final int resendAfterSeconds;

    // Each bit of seenMask tells whether the matching field was decoded; missing fields take their defaults.
    public EmailCodeResponse(int seenMask, boolean sent, String email, int expiresInSeconds, int resendAfterSeconds) {
        // Bit 1 is sent, 2 is email, 4 is expiresInSeconds and 8 is resendAfterSeconds. For
        // example, mask 6 keeps email and expiresInSeconds but sets sent to false and
        // resendAfterSeconds to 0, ignoring the values passed for those two.
        if ((seenMask & 1) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        if ((seenMask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 4) == 0) {
            this.expiresInSeconds = 0;
        } else {
            this.expiresInSeconds = expiresInSeconds;
        }
        if ((seenMask & 8) == 0) {
            this.resendAfterSeconds = 0;
        } else {
            this.resendAfterSeconds = resendAfterSeconds;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EmailCodeResponse)) {
                return false;
            }
            EmailCodeResponse emailCodeResponse = (EmailCodeResponse) obj;
            if (this.sent != emailCodeResponse.sent || !Ne.k.a(this.email, emailCodeResponse.email) || this.expiresInSeconds != emailCodeResponse.expiresInSeconds || this.resendAfterSeconds != emailCodeResponse.resendAfterSeconds) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash draws on all four fields, so it agrees with equals.
        return Integer.hashCode(this.resendAfterSeconds) + util.HashCodeUtils.combineInt(this.expiresInSeconds, hashing.HashCombiner.combine(Boolean.hashCode(this.sent) * 31, this.email, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmailCodeResponse(sent=" + this.sent + ", email=" + this.email + ", expiresInSeconds=" + this.expiresInSeconds
                + ", resendAfterSeconds=" + this.resendAfterSeconds + ")";
    }

    public static final kotlinx.serialization.KSerializer<EmailCodeResponse> serializer() {
        // Returns the same instance that Companion.serializer() returns, cast to the typed
        // serializer.
        return (kotlinx.serialization.KSerializer<EmailCodeResponse>) Companion.serializer();
    }
}
