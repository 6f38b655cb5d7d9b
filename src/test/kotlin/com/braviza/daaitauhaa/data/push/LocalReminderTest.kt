/*
 * Checks under Robolectric that local reminders scheduled from notification preferences post a
 * notification only for kinds whose switch is on, and only once notification permission is
 * granted. Each test applies preferences through the scheduler, then fires reminders straight into
 * the receiver and reads what the shadow notification manager holds.
 */
package com.braviza.daaitauhaa.data.push

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import app.push.LocalReminderScheduler
import app.push.NotificationPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalReminderTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Hands the reminder intent with its kind extra directly to the receiver's onReceive, so no
     * scheduled alarm has to go off.
     */
    private fun fire(kind: String) =
        AndroidLocalReminderReceiver().onReceive(app, Intent("com.braviza.daaitauhaa.LOCAL_REMINDER").putExtra("kind", kind))

    @Test
    fun aScheduledReminderShowsOnlyWhileItsSwitchIsOn() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // Check-in on, tasks off, reading left unset (on).
        LocalReminderScheduler(app).applyPreferences(NotificationPreferences(true, false, null, true, true, true, null, null))
        // With check-in and reading on and tasks off, one alarm per switch that is on gives two.
        assertEquals(2, shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)

        fire("daily_check_in")
        // The tasks switch is off, so this fire must post nothing and leave only the check-in
        // notification.
        fire("daily_tasks")
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, shown.size)
        assertEquals("每日打卡", shadowOf(shown[0]).contentTitle)
    }

    @Test
    fun noReminderShowsWithoutTheNotificationPermission() {
        // No permission is granted here, so POST_NOTIFICATIONS stays denied even though the
        // default preferences are applied.
        LocalReminderScheduler(app).applyPreferences(NotificationPreferences())
        fire("daily_check_in")
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }
}
