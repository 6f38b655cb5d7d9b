/*
 * Holds the reply to a QR lookup: whether the viewer can invite, the relationship status, and a
 * user value that may be null. It has a mask constructor for decoded input and a plain one that
 * stores values as given. QRLookupResponseSerializer converts it, and equals, hashCode and
 * toString cover the three fields.
 */
package app.social;

@kf.f_2
public final class QRLookupResponse {
    public static final QRLookupResponseCompanion Companion = new QRLookupResponseCompanion();
    public final boolean canInvite;
    public final String relationshipStatus;
    public final QRLookupUser user;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public QRLookupResponse(int mask, boolean canInvite, String relationshipStatus, QRLookupUser user) {
        // Bit 1 maps to canInvite, 2 to relationshipStatus and 4 to user; mask 0 gives false, an
        // empty status and a null user.
        this.canInvite = (mask & 1) == 0 ? false : canInvite;
        if ((mask & 2) == 0) {
            this.relationshipStatus = "";
        } else {
            this.relationshipStatus = relationshipStatus;
        }
        if ((mask & 4) == 0) {
            this.user = null;
            return;
        }
        this.user = user;
    }

    /**
     * Stores the values as given. hashCode dereferences relationshipStatus, so it needs a non-null
     * value here.
     */
    public QRLookupResponse(boolean canInvite, String relationshipStatus, QRLookupUser user) {
        this.canInvite = canInvite;
        this.relationshipStatus = relationshipStatus;
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QRLookupResponse)) {
            return false;
        }
        QRLookupResponse other = (QRLookupResponse) o;
        if (canInvite != other.canInvite) {
            return false;
        }
        if (!Ne.k.a(relationshipStatus, other.relationshipStatus)) {
            return false;
        }
        if (!Ne.k.a(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (hash(canInvite) * 31 + hash(relationshipStatus)) * 31 + hash(user), where
        // user counts 0 when null. For example, canInvite true contributes 1231 * 31 * 31 =
        // 1182991.
        int result = (Boolean.hashCode(canInvite) * 31 + relationshipStatus.hashCode()) * 31;
        return result + (user == null ? 0 : user.hashCode());
    }

    @Override
    public final String toString() {
        return "QRLookupResponse(canInvite=" + canInvite + ", relationshipStatus=" + relationshipStatus + ", user="
                + user + ")";
    }
}
