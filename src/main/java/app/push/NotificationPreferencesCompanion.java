/*
 * Gives NotificationPreferences.serializer() the single NotificationPreferencesSerializer
 * instance.
 */
package app.push;

public final class NotificationPreferencesCompanion {
   public final kf.a_2 serializer() {
      return NotificationPreferencesSerializer.INSTANCE;
   }
}
