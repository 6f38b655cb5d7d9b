/*
 * Carries one unread count as a serializable value; equality, hash and text all depend on that
 * single int.
 */
package app.social;

@kf.f_2
public final class FeedbackUnreadCountResponse {
    public static final FeedbackUnreadCountResponseCompanion Companion = new FeedbackUnreadCountResponseCompanion();
    public final int unreadCount;

    // Used by the serializer: bit 1 of seen marks unreadCount as read from the input.
    public FeedbackUnreadCountResponse(int seen, int unreadCount) {
        // A missing count defaults to 0, and the serializer leaves a 0 out on write unless
        // output.o(desc) holds, so the two read back alike.
        if ((seen & 1) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackUnreadCountResponse)) {
            return false;
        }
        return this.unreadCount == ((FeedbackUnreadCountResponse) other).unreadCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unreadCount);
    }

    @Override
    public final String toString() {
        return v.StringFormatHelper.concat("FeedbackUnreadCountResponse(unreadCount=", this.unreadCount, ")");
    }
}
