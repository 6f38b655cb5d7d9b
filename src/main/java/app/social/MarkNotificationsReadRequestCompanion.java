/*
 * Returns the shared MarkNotificationsReadRequestSerializer instance.
 */
package app.social;

public final class MarkNotificationsReadRequestCompanion {
    public final kf.a_2 serializer() {
        return MarkNotificationsReadRequestSerializer.INSTANCE;
    }
}
