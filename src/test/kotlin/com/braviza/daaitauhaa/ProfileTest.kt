package com.braviza.daaitauhaa

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.dispatch3.e_2
import com.braviza.daaitauhaa.widget.DaaitauhaaHomeWidgetProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The profile tab and its settings. */
class ProfileTest : AppUnderTest() {
    @Test
    fun theProfileTabsNameOpensTheProfileEditor() {
        val (_, scene) = startAtHome()
        click(scene, "我的")
        click(scene, "@learner")
        assertTrue("the profile editor (MainScreen)", shows(scene, "個人檔案") && shows(scene, "輸入你的暱稱"))
        // A random nickname from the backend goes into the field.
        fun nickname() = nodes(scene).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
        val before = nickname()
        click(scene, "隨機暱稱")
        assertTrue("a new nickname", !nickname().isNullOrBlank() && nickname() != before)
    }

    @Test
    fun theProfileTabsInboxMarksANotificationRead() {
        val (_, scene) = startAtHome()
        // 阿明 accepts the invite at once: the backend notifies the learner, which the profile tab loads as it opens.
        "我的;好友".split(';').forEach { click(scene, it) }
        type(scene, "阿明")
        "搜寻用户;發送邀請;首页;我的;收件匣".split(';').forEach { click(scene, it) }
        assertTrue("the message center", shows(scene, "消息中心") && shows(scene, "1 則未讀"))
        click(scene, "好友邀請已接受")
        assertTrue("marked read", shows(scene, "0 則未讀"))
        click(scene, "關閉")
        assertTrue("back on the profile tab", !shows(scene, "消息中心") && shows(scene, "解锁全部功能"))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h900dp") // the sheet's button below a small screen's fold
    fun theSettingsDeleteAccountDeletesItOnceAcknowledgedAndStartsOver() {
        val (activity, scene) = startAtHome()
        val account = { activity.clientRuntime.preferences.getString("client_session_user_id", null) }
        val deleted = account()
        "我的;設定;刪除帳號;永久删除帐号".split(';').forEach { click(scene, it) }
        assertTrue("the delete sheet's warning", shows(scene, "删除帐号是不可逆的操作"))
        // Acknowledged, the sheet's button, then the final confirmation's.
        click(scene, "我已了解并确认以上后果")
        click(scene, "永久删除帐号", newest = true)
        assertTrue("the final confirmation", shows(scene, "確認永久刪除帳號？"))
        click(scene, "永久删除帐号", newest = true)
        // The backend deleted the account; the app starts over on the home path with a new one.
        assertTrue("a new account's home path", shows(scene, "继续学习") && !shows(scene, "確認永久刪除帳號？") &&
            account() != null && account() != deleted)
    }

    @Test
    fun theSettingsLinkedAccountsShowTheRecoveryCode() {
        val (_, scene) = startAtHome()
        "我的;設定;關聯帳號;查看恢复码".split(';').forEach { click(scene, it) }
        // The backend made the learner's code: the sheet shows it in its four groups.
        fun code() = nodes(scene).map(::textOf).firstOrNull { Regex("^[A-Z0-9]{4}(-[A-Z0-9]{4}){3}$").matches(it) }
        assertTrue("the recovery code sheet", shows(scene, "保存你的恢复码") && code() != null)
        // Regenerated, the backend makes a new code.
        val first = code()
        "關閉;重新生成".split(';').forEach { click(scene, it) }
        assertTrue("a new code", code() != null && code() != first)
    }

    @Test
    fun feedbackSentFromTheSettingsGetsTheTeamsReply() {
        val (_, scene) = startAtHome()
        "我的;設定;反饋".split(';').forEach { click(scene, it) }
        type(scene, "想要多啲練習題")
        click(scene, "提交反馈")
        assertTrue("the ticket, no reply yet", shows(scene, "想要多啲練習題") && shows(scene, "等待回覆") && !shows(scene, "新回覆"))
        // The team replies (the test's own call on the backend); the page opened again loads the reply.
        assertEquals(1, server.replyToFeedback("想要多啲練習題", "多謝你嘅意見，我哋會加多啲練習題。"))
        "首页;我的;設定;反饋;新回覆".split(';').forEach { click(scene, it) }
        assertTrue("the reply", shows(scene, "對話詳情") && shows(scene, "官方回覆") && shows(scene, "我哋會加多啲練習題"))
    }

    @Test
    fun theSettingsSoundSwitchTurnsOff() {
        val (_, scene) = startAtHome()
        "我的;設定;偏好設定;提示音效".split(';').forEach { click(scene, it) }
        assertTrue("the switch's notice", shows(scene, "提示音效已關"))
    }

    @Test
    fun aNotificationPreferenceSavedStaysWhenThePageOpensAgain() {
        val (_, scene) = startAtHome()
        // The switch after the preference's label.
        fun checkIn() = nodes(scene).let { all -> all.drop(all.indexOfFirst { textOf(it) == "今日打卡提醒" }) }
            .firstNotNullOf { it.config.getOrNull(SemanticsProperties.ToggleableState) }
        "我的;設定;通知".split(';').forEach { click(scene, it) }
        assertEquals(androidx.compose.ui.state.ToggleableState.On, checkIn())
        click(scene, "今日打卡提醒")
        assertTrue("the notice", shows(scene, "通知偏好已更新"))
        // Opened again, the page shows what the backend kept.
        "首页;我的;設定;通知".split(';').forEach { click(scene, it) }
        assertEquals(androidx.compose.ui.state.ToggleableState.Off, checkIn())
    }

    @Test
    fun theSettingsLinkedAccountsLinkAGoogleAccountAndUnlinkIt() {
        // The Google sign-in stand-in gives the account that these settings name.
        System.setProperty("google.signin.email", "learner@gmail.com")
        System.setProperty("google.signin.idToken", "google-id-token-of-learner")
        try {
            val (activity, scene) = startAtHome()
            "我的;設定;關聯帳號".split(';').forEach { click(scene, it) }
            assertTrue("linkable", shows(scene, "Google 可连结"))
            click(scene, "連結 Google")
            // Nothing answers the sign-in intent under Robolectric: the test does, as the sign-in would.
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", started.intent.action)
            shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent())
            settle(scene)
            assertTrue("linked", shows(scene, "Google 已连结"))
            click(scene, "解除 Google")
            assertTrue("the confirmation", shows(scene, "這是你最後的恢復方式"))
            click(scene, "解除")
            assertTrue("unlinked", shows(scene, "Google 可连结") && shows(scene, "Google 已解除連結"))
        } finally {
            System.clearProperty("google.signin.email")
            System.clearProperty("google.signin.idToken")
        }
    }

    @Test
    fun theSettingsLinkedAccountsSendAVerificationCode() {
        val (_, scene) = startAtHome()
        "我的;設定;關聯帳號".split(';').forEach { click(scene, it) }
        type(scene, "learner@example.com")
        click(scene, "寄送验证码")
        assertTrue("the code sent", shows(scene, "验证码已寄出"))
        // The code from the mail (the backend's), in the second field, binds the address.
        val fields = nodes(scene).filter { SemanticsActions.SetText in it.config }
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(server.emailCode("learner@example.com")!!))
        settle(scene)
        click(scene, "确认绑定")
        assertTrue("the address bound", shows(scene, "邮箱已绑定") && shows(scene, "已绑定 learner@example.com"))
    }

    @Test
    fun theAchievementsPageShowsTheBackendsSummary() {
        val (_, scene) = startAtHome()
        "我的;成就".split(';').forEach { click(scene, it) }
        assertTrue("the achievements", shows(scene, "0/6") && shows(scene, "第一个朋友") && shows(scene, "+10 宝石"))
    }

    @Test
    fun theWidgetsRewardIsOfferedUntilAPlacedWidgetClaimsIt() {
        val app = RuntimeEnvironment.getApplication()
        val prompt = "加小組件，拎 200 寶石"
        val check = "我已加好，检查并领取 200 宝石"
        fun gems(scene: ImageComposeScene, count: String) = nodes(scene).any { textOf(it) == count }
        fun started() = e_2.scenes[Robolectric.buildActivity(MainActivity::class.java).setup().get()]!!.also { settle(it) }
        // No widget placed: at home (onboarded), the app started again offers its reward; its check finds none, says so, and
        // the prompt stays.
        startAtHome()
        val scene = started()
        assertTrue("offered", shows(scene, prompt))
        click(scene, check)
        assertTrue("no widget yet", shows(scene, "而家仲未偵測到小組件。加好之後返嚟，再檢查領取 200 寶石。") &&
            shows(scene, prompt) && gems(scene, "500"))
        // Placed through Robolectric's widget manager, the check claims: the backend's gems on the stats bar, the prompt closed.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(1, ComponentName(app, DaaitauhaaHomeWidgetProvider::class.java))
        click(scene, check)
        assertTrue("claimed", gems(scene, "700") && !shows(scene, prompt))
        // Started again with the widget placed, it is not offered.
        val again = started()
        assertTrue("not offered again", gems(again, "700") && !shows(again, prompt))
    }

    @Test
    fun theSettingsPublicProfileSwitchIsSavedAsChosen() {
        val (_, scene) = startAtHome()
        // The switch after its label.
        fun profilePublic() = nodes(scene).let { all -> all.drop(all.indexOfFirst { textOf(it) == "公開個人資料" }) }
            .firstNotNullOf { it.config.getOrNull(SemanticsProperties.ToggleableState) }
        "我的;設定;隱私設定".split(';').forEach { click(scene, it) }
        assertEquals(androidx.compose.ui.state.ToggleableState.On, profilePublic())
        // Switched off, the backend keeps the profile private; switched on again, public.
        click(scene, "公開個人資料")
        assertTrue("the notice", shows(scene, "隱私設定已保存"))
        "首页;我的;設定;隱私設定".split(';').forEach { click(scene, it) }
        assertEquals(androidx.compose.ui.state.ToggleableState.Off, profilePublic())
        click(scene, "公開個人資料")
        assertEquals(androidx.compose.ui.state.ToggleableState.On, profilePublic())
    }
}
