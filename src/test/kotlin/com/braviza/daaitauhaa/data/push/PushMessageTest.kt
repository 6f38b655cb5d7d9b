/*
 * Drives the Firebase messaging service under Robolectric with a raw receive intent and checks the
 * notification it posts. The tests cover its title fallback, its text and the content intent that
 * carries the deep link. The receive helper turns each pair into a string extra, builds the
 * service, creates it and delivers one start command, so the message goes through the service's
 * own receive path. The tests read results from the shadow notification manager.
 */
package com.braviza.daaitauhaa.data.push

import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun receive(vararg data: Pair<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_RECEIVE)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // create() must run before startCommand so the service is set up; flags 0 and start id 1
        // stand for a single first start.
        Robolectric.buildService(DaaitauhaaFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun aPushMessageShowsAsANotificationThatOpensItsRoute() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        receive("body" to "今日仲未打卡", "deepLink" to "leaderboard", "google.sent_time" to "1")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val shown = shadowOf(posted)
        // A message without a title shows under the app's name.
        assertEquals("大頭蝦", shown.contentTitle)
        assertEquals("今日仲未打卡", shown.contentText)
        // The deepLink data value reappears as the route extra of the intent the notification's
        // PendingIntent wraps.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.braviza.daaitauhaa.PUSH_OPEN", open.action)
        assertEquals("leaderboard", open.getStringExtra("route"))
    }

    @Test
    fun aMessageWithoutABodyShowsNothing() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // A title with no body must post nothing, even with the permission granted.
        receive("title" to "大頭蝦")
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }
}
