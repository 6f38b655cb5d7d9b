package com.braviza.daaitauhaa

import android.os.Looper
import app.dispatch3.e_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The app from its start: its first screen, onboarding, the main tabs, a deep link, the widget, push messages and reminders. */
class StartAppTest : AppUnderTest() {
    @Test
    fun mainActivityShowsItsFirstScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val scene = e_2.scenes[activity]!!
        val out = File("target/screen").apply { mkdirs() }
        settle(scene)
        val texts = write(scene, File(out, "screen"))
        assertTrue("the first screen shows no text", texts.isNotEmpty())
        // The course content came from the backend stand-in at start.
        assertTrue(activity.courseSyncViewModel._uiState.value.hasData)
        System.getProperty("clicks").orEmpty().split(';').filter { it.isNotBlank() }.forEachIndexed { i, label ->
            if (label.startsWith("=")) type(scene, label.drop(1)) else click(scene, label)
            write(scene, File(out, "screen-${i + 1}"))
        }
    }

    @Test
    fun onboardingEndsOnTheHomeTabsLearningPath() {
        val (activity, scene) = startAtHome()
        // The tab bar follows the script that onboarding's skip chose (Simplified).
        assertTrue(nodes(scene).any { textOf(it) == "首页" })
        // The home tab draws the learning path that the backend's course sync gave.
        assertTrue(nodes(scene).any { textOf(it) == "基本用語" })
        assertTrue(activity.clientRuntime.preferences.getBoolean("has_completed_onboarding", false))
    }

    @Test
    fun onboardingWalkedStepByStepKeepsTheScriptChosen() {
        val scene = e_2.scenes[Robolectric.buildActivity(MainActivity::class.java).setup().get()]!!
        settle(scene)
        click(scene, "繁体中文")
        assertTrue("the script applied at once", shows(scene, "選擇你看得最順的文字"))
        click(scene, "下一步")
        assertTrue("the audio demo", shows(scene, "聽一下差別"))
        click(scene, "下一步")
        assertTrue("the last step", shows(scene, "最後一步：由你決定"))
        click(scene, "開啓並開始學習")
        assertTrue("the tabs in Traditional", nodes(scene).any { textOf(it) == "首頁" })
        // Started again, the app keeps the script and skips onboarding.
        val again = e_2.scenes[Robolectric.buildActivity(MainActivity::class.java).setup().get()]!!
        settle(again)
        assertTrue("kept", nodes(again).any { textOf(it) == "首頁" } && !shows(again, "下一步"))
    }

    @Test
    fun theNoConnectionScreensServerSwitchReachesTheServerChosen() {
        // Started on the address of a stand-in already stopped: no connection, the server choices under it.
        val dead = backend.BackendServer.start(0).apply { stop() }
        RuntimeEnvironment.getApplication().getSharedPreferences("daaitauhaa_client", 0).edit()
            .putString("custom_server_url", "http://127.0.0.1:${dead.boundPort()}/api/v1").commit()
        val scene = e_2.scenes[Robolectric.buildActivity(MainActivity::class.java).setup().get()]!!
        settle(scene)
        assertTrue("no connection", shows(scene, "无法连线"))
        // Switched there to the working stand-in (the base's): onboarding, then the home path it serves.
        click(scene, "自定义")
        type(scene, "http://127.0.0.1:${server.boundPort()}/api/v1")
        "切换服务器;跳过;开启并开始学习;我知道了".split(';').forEach { click(scene, it) }
        assertTrue("the home path", shows(scene, "基本用語"))
        assertEquals("the learner made there", 1, server.deviceLearners())
    }

    @Test
    fun eachMainTabDrawsItsBodyFromTheBackend() {
        val (_, scene) = startAtHome()
        click(scene, "阅读")
        assertTrue("the reading feed's article", shows(scene, "蛋挞的故事"))
        click(scene, "练习")
        assertTrue("the practice games", shows(scene, "粤拼打飞碟"))
        click(scene, "活动")
        assertTrue("the league and today's check-in", shows(scene, "塑胶杯") && shows(scene, "今日打卡"))
        click(scene, "我的")
        assertTrue("the profile of the signed-in learner", shows(scene, "@learner"))
    }

    @Test
    fun aDeepLinkOpensItsTab() {
        RuntimeEnvironment.getApplication().getSharedPreferences("daaitauhaa_client", 0).edit()
            .putBoolean("has_completed_onboarding", true).commit()
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "tasks")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val scene = e_2.scenes[activity]!!
        settle(scene)
        // The reminders' "tasks" link opens the activities tab: today's check-in and its tasks.
        assertTrue(nodes(scene).any { textOf(it) == "今日打卡" })
    }

    @Test
    fun aPlacedWidgetShowsTodaysPracticeDoneAndTheStreak() {
        val app = RuntimeEnvironment.getApplication()
        val provider = android.content.ComponentName(app, com.braviza.daaitauhaa.widget.DaaitauhaaHomeWidgetProvider::class.java)
        val widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(app))
        val (_, scene) = startAtHome()
        // Placed on the home screen: the widget bound to the app's provider, then the system's update (the manifest's receiver).
        widgets.bindAppWidgetId(1, provider)
        app.sendBroadcast(android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        shadowOf(Looper.getMainLooper()).idle()
        fun widgetText(id: Int) = widgets.getViewFor(1).findViewById<android.widget.TextView>(id)?.text.toString()
        assertEquals("快去練習啦！", widgetText(R.id.widget_status))
        // Today's practice done: the first lesson played to its end.
        firstLessonClicks.split(';').forEach { click(scene, it) }
        click(scene, "領取獎勵")
        click(scene, "繼續")
        shadowOf(Looper.getMainLooper()).idle()
        // The widget shows today checked in and the one-day streak.
        assertEquals("今日已打卡", widgetText(R.id.widget_status))
        assertEquals("1", widgetText(R.id.widget_streak))
    }

    @Test
    fun savedNotificationPreferencesSetTheDailyRemindersThatPostTheirNotification() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val alarmManager = app.getSystemService(android.app.AlarmManager::class.java)!!
        val alarms = shadowOf(alarmManager)
        fun kindOf(alarm: org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm) =
            shadowOf(alarm.operation).savedIntent.getStringExtra("kind")
        val (_, scene) = startAtHome()
        "我的;設定;通知;今日打卡提醒".split(';').forEach { click(scene, it) }
        assertTrue("the notice", shows(scene, "通知偏好已更新"))
        // One daily alarm for each reminder still on; the check-in's was switched off.
        assertEquals(setOf("daily_tasks", "daily_reading"), alarms.scheduledAlarms.map(::kindOf).toSet())
        // The tasks alarm goes off: its broadcast reaches the receiver, which posts the reminder.
        alarms.fireAlarm(alarms.scheduledAlarms.first { kindOf(it) == "daily_tasks" })
        shadowOf(Looper.getMainLooper()).idle()
        val titles = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
            .map { it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString() }
        assertEquals(listOf("今日任務"), titles)
        // A reboot loses the alarms; the boot broadcast sets them again from the stored preferences.
        alarms.scheduledAlarms.forEach { alarmManager.cancel(it.operation!!) }
        app.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED).setComponent(
            android.content.ComponentName(app, com.braviza.daaitauhaa.data.push.AndroidLocalReminderReceiver::class.java)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("daily_tasks", "daily_reading"), alarms.scheduledAlarms.map(::kindOf).toSet())
    }

    @Test
    fun aPushMessageIsPostedAndItsTapOpensTheLinkedTabAndANewTokenReachesTheBackend() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val (activity, scene) = startAtHome()
        val service = Robolectric.buildService(com.braviza.daaitauhaa.data.push.DaaitauhaaFirebaseMessagingService::class.java).create().get()
        // Firebase hands the service a new token (the stand-in's intent): the app registers it with the backend.
        service.onStartCommand(android.content.Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_NEW_TOKEN)
            .putExtra("token", "push-token-1"), 0, 1)
        settle(scene)
        assertEquals(listOf("push-token-1"), server.deviceTokens())
        // A message with a notification part and a link to the tasks in its data.
        service.onStartCommand(android.content.Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE)
            .putExtra("gcm.n.e", "1").putExtra("gcm.n.title", "新任務").putExtra("gcm.n.body", "今日嘅任務更新咗")
            .putExtra("deepLink", "tasks"), 0, 2)
        val posted = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
            .first { it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString() == "新任務" }
        assertTrue("not yet on the tasks", nodes(scene).none { textOf(it) == "今日打卡" })
        // Tapped, it brings the running app to the front (single top) on the linked tab.
        activity.onNewIntent(shadowOf(posted.contentIntent).savedIntent)
        settle(scene)
        assertTrue("the tasks' tab", nodes(scene).any { textOf(it) == "今日打卡" })
    }

    @Test
    fun theHomePathsGemsOpenTheShopWhereAStreakShieldIsBought() {
        val (_, scene) = startAtHome()
        "宝石;200".split(';').forEach { click(scene, it) }
        assertTrue("the shield bought with gems", shows(scene, "連續打卡保護已裝備") && shows(scene, "300"))
    }

    @Test
    fun theWhatsNewDialogShowsOnceToALearnerWhoLastRanAnOlderVersion() {
        val (activity, scene) = startAtHome()
        // A learner who has learned (a course played), and whose app last showed an older version's notes.
        "茶餐廳對話;唔該，一個早餐同一杯奶茶。;熱，唔該。;領取獎勵;繼續".split(';').forEach { click(scene, it) }
        activity.clientRuntime.preferences.edit().putString("release_notes_shown_page_key", "1.1").commit()
        val updated = restartAtHome()
        assertTrue("the notes of 1.2", shows(updated, "版本 1.2") && shows(updated, "已更新到 1.2 版"))
        click(updated, "我知道了")
        assertTrue("closed", !shows(updated, "已更新到 1.2 版"))
        assertTrue("not shown again", restartAtHome().let { shows(it, "基本用語") && !shows(it, "已更新到 1.2 版") })
    }

    @Test
    fun backOnTheHomeTabAsksBeforeLeaving() {
        val (activity, scene) = startAtHome()
        activity.onBackPressed()
        settle(scene)
        assertTrue("the exit dialog", shows(scene, "確定退出？"))
        click(scene, "繼續學習")
        assertTrue("stayed", !shows(scene, "確定退出？") && !activity.isFinishing)
        activity.onBackPressed()
        settle(scene)
        click(scene, "退出")
        assertTrue("finished", activity.isFinishing)
    }

    @Test
    fun theSettingsServerSwitchSendsTheAppsRequestsToTheServerChosen() {
        val (activity, scene) = startAtHome()
        val second = backend.BackendServer.start(0)
        "我的;設定;伺服器;自定义".split(';').forEach { click(scene, it) }
        val url = "http://localhost:${second.boundPort()}/api/v1"
        type(scene, url)
        click(scene, "切换服务器")
        // Stored, the runtime's requests go there, and the app has synced again from it: the home tab's learning path.
        assertEquals(url, activity.clientRuntime.preferences.getString("custom_server_url", null))
        assertEquals(url, activity.clientRuntime.getServerUrl())
        assertTrue("synced again", shows(scene, "基本用語"))
        // A course played after the switch: the second server's learner for this device (its progress, asked there) has learned it.
        "首页;茶餐廳對話;唔該，一個早餐同一杯奶茶。;熱，唔該。;領取獎勵;繼續".split(';').forEach { click(scene, it) }
        val progress = java.net.URL("$url/progress").openConnection()
            .apply { setRequestProperty("X-Device-Id", activity.clientRuntime.getDeviceId()) }.getInputStream().reader().readText()
        second.stop()
        assertTrue(progress, org.json.JSONObject(progress).getJSONObject("lessonProgress").has("course-dialogue"))
    }

    @Test
    fun aDeepLinkNamingTheLowerCaseExtraOpensTheLinkHeldThere() {
        RuntimeEnvironment.getApplication().getSharedPreferences("daaitauhaa_client", 0).edit()
            .putBoolean("has_completed_onboarding", true).commit()
        // "daaitauhaa://deeplink" stands for the link in that extra; here only the lower-case key holds it.
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setData(android.net.Uri.parse("daaitauhaa://deeplink")).putExtra("deeplink", "practice")
        val scene = e_2.scenes[Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()]!!
        settle(scene)
        assertTrue("the practice tab", shows(scene, "粤拼打飞碟"))
    }
}
