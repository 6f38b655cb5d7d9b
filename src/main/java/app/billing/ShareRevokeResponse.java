/*
 * Immutable one-field value holding success. The constructor yields false whenever bit 1 of flags
 * is clear, whatever boolean is passed. equals, hashCode and toString use only success, and
 * serializer() casts what ShareRevokeResponseCompanion returns.
 */
package app.billing;

@kf.f_2
public final class ShareRevokeResponse {

    public final boolean success;
    public static final ShareRevokeResponseCompanion Companion = new ShareRevokeResponseCompanion();

    public ShareRevokeResponse(int flags, boolean success) {
        // Example: flags 0 with true stores false, since 0 & 1 is 0; flags 1 stores the argument
        // as given.
        this.success = (flags & 1) == 0 ? false : success;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareRevokeResponse)) {
            return false;
        }
        ShareRevokeResponse o = (ShareRevokeResponse) other;
        return this.success == o.success;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    public final String toString() {
        return "ShareRevokeResponse(success=" + this.success + ")";
    }

    public static final kotlinx.serialization.KSerializer<ShareRevokeResponse> serializer() {
        return (kotlinx.serialization.KSerializer<ShareRevokeResponse>) Companion.serializer();
    }
}
