package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.push.NotificationPreferences;

/**
 * The app's static helpers that shrinking merged under this name. getPreferences reads back the
 * notification preferences that LocalReminderScheduler.applyPreferences mirrors into local storage.
 */
public final class AnalyticsRegistry {
    private AnalyticsRegistry() {
    }

    /** The stored preferences, or null while none were ever stored; -1 quiet hours read as unset. */
    public static NotificationPreferences getPreferences(Context context) {
        SharedPreferences stored = context.getSharedPreferences("daaitauhaa_local_reminders", 0);
        if (!stored.getBoolean("stored", false)) {
            return null;
        }
        int quietHoursStart = stored.getInt("quietHoursStart", -1);
        int quietHoursEnd = stored.getInt("quietHoursEnd", -1);
        return new NotificationPreferences(
                stored.getBoolean("dailyCheckIn", true),
                stored.getBoolean("dailyTasks", true),
                stored.getBoolean("dailyReading", true),
                stored.getBoolean("friendInvite", true),
                stored.getBoolean("friendReminder", true),
                stored.getBoolean("friendReaction", true),
                quietHoursStart == -1 ? null : quietHoursStart,
                quietHoursEnd == -1 ? null : quietHoursEnd);
    }
}
