/*
 * Carries a list of notifications together with an unread count. One constructor takes a seen mask
 * and puts ze.s_2.X or 0 into fields whose bit is clear; the other takes both values directly
 * after calling Ne.k.e on the list.
 */
package app.social;

import java.util.List;

@kf.f_2
public final class NotificationsResponse {
    public static final NotificationsResponseCompanion Companion = new NotificationsResponseCompanion();
    // Child serializers; the one for the notifications list is created lazily.
    public static final ye.h_2[] childSerializers = {q4.f_2.i(ye.i_2.PUBLICATION, new SerializerFactory(8)), null};
    public final List notifications;
    public final int unreadCount;

    // Used by the serializer: each set bit in seen marks a field read from the input.
    public NotificationsResponse(int seen, int unreadCount, List notifications) {
        // Bit 1 belongs to notifications and bit 2 to unreadCount, the reverse of the parameter
        // order.
        this.notifications = (seen & 1) == 0 ? ze.s_2.X : notifications;
        if ((seen & 2) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    public NotificationsResponse(int unreadCount, List notifications) {
        Ne.k.e(notifications, "notifications");
        this.notifications = notifications;
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsResponse)) {
            return false;
        }
        NotificationsResponse response = (NotificationsResponse) other;
        return Ne.k.a(this.notifications, response.notifications) && this.unreadCount == response.unreadCount;
    }

    @Override
    public final int hashCode() {
        // The list hash is weighted by 31 and the count is added, so an equal list with counts 2
        // and 3 gives hashes exactly one apart.
        return Integer.hashCode(this.unreadCount) + (this.notifications.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationsResponse(notifications=" + this.notifications + ", unreadCount=" + this.unreadCount + ")";
    }
}
