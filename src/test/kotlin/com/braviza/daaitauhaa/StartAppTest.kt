package com.braviza.daaitauhaa

import android.os.Looper
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.dispatch3.e_2
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The start command (README, "Starting the app"): the backend stand-in on this machine, the app's own server setting
 * pointed at it, then the host's start (the manifest's Application, then MainActivity). Writes what the screen holds to
 * target/screen/: screen.png, and screen.txt (each text on the screen with its bounds). `-Dclicks="A;B"` clicks the
 * control that shows text A (or is described so), waits, then B, writing screen-1.png/.txt, screen-2.png/.txt after each; a step "=text"
 * types text into the first text field shown and sends it (the field's keyboard action).
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0) }
        RuntimeEnvironment.getApplication().getSharedPreferences("daaitauhaa_client", 0).edit()
            .putString("selected_server_environment", "custom")
            .putString("custom_server_url", "http://127.0.0.1:${server.boundPort()}/api/v1")
            .commit()
    }

    @After
    fun stopBackend() = server.stop()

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
    fun aLessonOnTheHomePathOpensItsExercises() {
        val (_, scene) = startAtHome()
        click(scene, "继续学习")
        // The first lesson's first exercise, fetched from the backend when the lesson opened.
        assertTrue(nodes(scene).any { textOf(it) == "我想喝杯奶茶" })
    }

    @Test
    fun aLessonPlayedToItsEndIsRecordedOnTheHomePath() {
        val (_, scene) = startAtHome()
        firstLessonClicks.split(';').forEach { click(scene, it) }
        // CourseController's settlement: every exercise right, the lesson's XP.
        assertTrue("the lesson's summary", shows(scene, "課程完成") && shows(scene, "7/7") && shows(scene, "+15 XP"))
        click(scene, "領取獎勵")
        click(scene, "繼續")
        // Back home: the backend recorded the lesson (XP, streak) and the path moved on to the next lesson.
        assertTrue("the synced progress", shows(scene, "15") && shows(scene, "茶餐廳對話"))
        click(scene, "活动")
        assertTrue("today's check-in", shows(scene, "今日已完成打卡"))
        // The month calendar marks today (the backend's day) checked in.
        click(scene, "查看月历记录")
        assertTrue("the calendar", shows(scene, "已打卡 1/"))
        // Started again (its sync), the app unlocks the lesson's exercise types on the practice tab: one opens its session.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val practice = e_2.scenes[again]!!
        settle(practice)
        click(practice, "练习")
        click(practice, "聽力排序")
        assertTrue("the practice session", shows(practice, "我想喝杯奶茶"))
        // Played to its end, the session reports the activity: today's listening task is done.
        "我;想;飲;杯;奶茶;檢查".split(';').forEach { click(practice, it) }
        assertTrue("the session's settlement", shows(practice, "完成 1 道聽力題") && shows(practice, "+5"))
        click(practice, "繼續")
        assertTrue("back on the practice tab", shows(practice, "練習類型") && !shows(practice, "我想喝杯奶茶"))
    }

    @Test
    fun aCourseFinishedOnAThreeDayStreakAsksForAReviewWhoseAnswerOpensTheFeedback() {
        // The backend's test hook: a learner made now has learned on the two days before today.
        server.learnedDaysBefore(2)
        val (_, scene) = startAtHome()
        (firstLessonClicks + ";領取獎勵;繼續").split(';').forEach { click(scene, it) }
        assertTrue("the review prompt", shows(scene, "鍾意呢個 app 嗎？"))
        // A learner with something to say: the feedback page opens prefilled; the answers are recorded as events.
        click(scene, "有意見")
        assertTrue("the prefilled feedback", nodes(scene).any {
            it.config.getOrNull(SemanticsProperties.EditableText)?.text?.startsWith("我想講：") == true })
        assertEquals(listOf("prompt_shown", "satisfaction_negative", "feedback_opened"), server.reviewEventTypes())
    }

    @Test
    fun wrongAnswersSpendAFreeLearnersHeartsUntilARewardedAdOrGemsRefillThem() {
        val (_, scene) = startAtHome()
        // The top bar's count before its label.
        fun hearts() = nodes(scene).map(::textOf).filter { it.isNotBlank() }.let { it[it.indexOf("爱心") - 1] }
        // The lesson's first exercise answered in the wrong order: the answer is reported and a heart spent.
        fun answerWrongly() = "继续学习;想;我;飲;杯;奶茶;檢查".split(';').forEach { click(scene, it) }
        answerWrongly()
        click(scene, "✕")
        assertEquals("a heart spent", "4", hearts())
        repeat(3) { answerWrongly(); click(scene, "✕") }
        answerWrongly()
        assertTrue("out of hearts", shows(scene, "爱心用完了！") && shows(scene, "0 / 5"))
        // A rewarded ad (the placeholder closes after its length) gives one back and the lesson goes on.
        click(scene, "看广告恢复 1 颗爱心")
        assertTrue("one heart back", hearts() == "1" && shows(scene, "你吃饭了吗？") && !shows(scene, "爱心用完了！"))
        // Spent again, the ad is cooling down: the gems fill the hearts.
        "食咗;你;飯;未呀;檢查".split(';').forEach { click(scene, it) }
        assertTrue("no ad yet", shows(scene, "暂无广告"))
        click(scene, "350 买满爱心")
        click(scene, "✕")
        assertTrue("hearts filled with gems", hearts() == "5" && shows(scene, "150"))
    }

    @Test
    fun aWrongAnswerIsReviewedFromThePracticeTab() {
        val (_, scene) = startAtHome()
        "继续学习;想;我;飲;杯;奶茶;檢查;✕".split(';').forEach { click(scene, it) }
        // Started again (its sync), the practice tab offers the wrong answer for review; played right, it is reviewed.
        fun practiceTab() = e_2.scenes[Robolectric.buildActivity(MainActivity::class.java).setup().get()]!!
            .also { settle(it); click(it, "练习") }
        val practice = practiceTab()
        assertTrue("the wrong answer to review", shows(practice, "1 道错题待复习"))
        click(practice, "去复习")
        assertTrue("the review session", shows(practice, "1/1") && shows(practice, "我想喝杯奶茶"))
        "我;想;飲;杯;奶茶;檢查".split(';').forEach { click(practice, it) }
        assertTrue("the session's settlement", shows(practice, "完成 1 道聽力題"))
        click(practice, "繼續")
        assertTrue("reviewed today", shows(practiceTab(), "今日已複習"))
    }

    @Test
    fun thePathsChestAfterThreeLessonsGivesItsGems() {
        val (_, scene) = startAtHome()
        (firstLessonClicks + ";領取獎勵;繼續;故事：第一日返工").split(';').forEach { click(scene, it) }
        playStory(scene)
        "領取獎勵;繼續;茶餐廳對話;唔該，一個早餐同一杯奶茶。;熱，唔該。;領取獎勵;繼續".split(';').forEach { click(scene, it) }
        // The chest's gate is completed, then its claim plays the reveal; collected, the stats bar shows the gems.
        click(scene, "神秘寶箱")
        assertTrue("the chest's reveal", shows(scene, "获得 20 钻石"))
        click(scene, "領取鑽石")
        assertTrue("the gems credited", shows(scene, "530") && shows(scene, "寶箱已開啟"))
    }

    @Test
    fun theLessonsSpeakingExerciseScoresWhatWasHeard() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val (_, scene) = startAtHome()
        "继续学习;我;想;飲;杯;奶茶;檢查;你;食咗;飯;未呀;檢查;語音輸入".split(';').forEach { click(scene, it) }
        // The recogniser hears the sentence; the pronunciation service (the backend's local score) scores it.
        hear(scene, "早晨，你好嗎？")
        assertTrue("the score", shows(scene, "分數 100"))
    }

    @Test
    fun aStoryCourseOnThePathPlaysItsStoryToItsEnd() {
        val (_, scene) = startAtHome()
        click(scene, "故事：第一日返工")
        assertTrue("the story's first line", shows(scene, "今日係小明第一日返工"))
        playStory(scene)
        assertTrue("the course's summary", shows(scene, "課程完成") && shows(scene, "3/3"))
        // The finished story counts as today's story reading: the activities tab's daily task is ticked.
        "領取獎勵;繼續;活动".split(';').forEach { click(scene, it) }
        val texts = nodes(scene).map(::textOf).filter { it.isNotBlank() }
        assertTrue("the daily task done", texts.getOrNull(texts.indexOf("完成一篇故事閱讀") + 1) == "✓")
    }

    @Test
    fun aListeningCourseBelowTheFoldPlaysToItsEnd() {
        val (_, scene) = startAtHome()
        // Reached by scrolling the course path; opened through CourseStartHost and StoryCourseHost.Show.
        "聽故事：街市;街市;gaai1 si5;菜;coi3;街市;繼續;✓;繼續".split(';').forEach { click(scene, it) }
        assertTrue("the course's summary", shows(scene, "課程完成") && shows(scene, "2/2"))
    }

    @Test
    fun theRadioCourseAtThePathsEndPlaysToItsSummary() {
        val (_, scene) = startAtHome()
        "電台：早晨香港;蛋撻;daan6 taat1;蛋撻;繼續;我;鍾意;食;蛋撻;繼續".split(';').forEach { click(scene, it) }
        assertTrue("the course's summary", shows(scene, "課程完成") && shows(scene, "2/2"))
    }

    @Test
    fun aDialogueCourseCountsTheRightReplies() {
        val (_, scene) = startAtHome()
        // A wrong first reply, then the right ones: one of the two lines counts.
        "茶餐廳對話;我聽日返工。;唔該，一個早餐同一杯奶茶。;熱，唔該。".split(';').forEach { click(scene, it) }
        assertTrue("the dialogue's summary", shows(scene, "課程完成") && shows(scene, "1/2"))
    }

    @Test
    fun theSkipChallengePassedCompletesTheSection() {
        val (activity, scene) = startAtHome()
        click(scene, "跳关挑战")
        // The section's exercises fetched for the challenge, with its hearts.
        assertTrue("the challenge's first exercise", shows(scene, "1/7") && shows(scene, "我想喝杯奶茶"))
        firstLessonClicks.split(';').drop(1).forEach { click(scene, it) }
        // Passed, the backend completed the section: the app keeps it completed and is back on the path.
        assertTrue("the section completed", activity.clientRuntime.preferences.getStringSet("completed_section_ids", null)
            .orEmpty().contains("section-1") && shows(scene, "基本用語") && !shows(scene, "7/7"))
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
    fun anArticleOfTheReadingFeedOpens() {
        val (_, scene) = startAtHome()
        click(scene, "阅读")
        click(scene, "蛋挞的故事")
        // The article fetched from the backend: its summary and its paragraphs' sentences show only on the article screen.
        assertTrue(shows(scene, "介绍香港蛋挞的由来") && shows(scene, "香港人鍾意食蛋撻"))
        // A free learner reads the first paragraph; a rewarded ad (the placeholder closes after its length) unlocks the rest.
        click(scene, "看廣告解鎖本篇")
        assertTrue("the unlocked paragraph", shows(scene, "can3 jit6") && !shows(scene, "看廣告解鎖本篇"))
        click(scene, "返回")
        assertTrue("back on the feed", shows(scene, "蛋挞的故事") && !shows(scene, "介绍香港蛋挞的由来"))
    }

    @Test
    fun theLeagueListsItsStandingsAndOpensAMembersProfile() {
        val (_, scene) = startAtHome()
        click(scene, "活动")
        click(scene, "查看排行")
        // The current league from the backend: a member's row and the promotion zone.
        assertTrue("the standings", shows(scene, "阿明") && shows(scene, "140 XP") && shows(scene, "晋级区"))
        click(scene, "阿明")
        assertTrue("the member's profile", shows(scene, "@ahming"))
    }

    @Test
    fun aMaxLearnersScenarioChatAnswersWhatTheyType() {
        server.grantPlan("max")
        // What the media player is given to play (its source's text).
        val played = mutableListOf<String>()
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { source ->
            played += org.robolectric.shadows.util.DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source).toString()
            org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0)
        }
        val (_, scene) = startAtHome()
        click(scene, "练习")
        click(scene, "AI 情境对话")
        click(scene, "叫嘢食")
        assertTrue("the scenario's opening line", shows(scene, "歡迎光臨"))
        type(scene, "唔該要一杯奶茶")
        // The learner's line, then the backend's next line of the scenario.
        assertTrue("the chat's reply", shows(scene, "唔該要一杯奶茶") && shows(scene, "飲咩呀"))
        // A second line and its reply come into view at the transcript's end.
        type(scene, "要凍嘅少甜")
        assertTrue("the second reply", shows(scene, "要凍嘅少甜") && shows(scene, "凍飲要加兩蚊"))
        // The opening line and the reply are spoken: their speech fetched from the backend's text-to-speech.
        assertTrue("the lines spoken", played.count { "/audio/tts/" in it } >= 2)
    }

    @Test
    fun aScenarioChatsMicrophonePutsWhatWasHeardIntoTheInput() {
        server.grantPlan("max")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val (_, scene) = startAtHome()
        "练习;AI 情境对话;叫嘢食;語音輸入".split(';').forEach { click(scene, it) }
        // The recogniser (Android's, under Robolectric) hears a line: it goes into the chat's input.
        hear(scene, "唔該埋單")
        assertTrue("the heard line in the input",
            nodes(scene).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "唔該埋單" })
    }

    @Test
    fun thePracticeTabsShooterBannerOpensTheGame() {
        val (_, scene) = startAtHome()
        click(scene, "练习")
        assertTrue("today's attempts from the backend", shows(scene, "剩余 3/3"))
        click(scene, "粤拼打飞碟")
        // The game's first stage, its first falling word and its jyutping keyboard.
        assertTrue("the shooter game", shows(scene, "Stage 1") && shows(scene, "本局擊落"))
    }

    @Test
    fun theShooterShootsATypedWordAndReportsTheGamesEnd() {
        val (_, scene) = startAtHome()
        click(scene, "练习")
        click(scene, "粤拼打飞碟")
        // The game steps on the scene's frame clock: a falling word lands within seconds, so its jyutping's letters
        // are pressed between two frames, and the game is run frame by frame on a held clock.
        var clock = System.nanoTime()
        fun frames(count: Int, until: () -> Boolean = { false }) {
            for (i in 1..count) {
                if (until()) return
                clock += 50_000_000L
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                scene.render(clock)
            }
        }
        val jyutping = Regex("^[a-z]+[1-6]( [a-z]+[1-6])*$")
        fun prompt() = nodes(scene).map(::textOf).firstOrNull { jyutping.matches(it) }
        frames(200) { prompt() != null }
        prompt()!!.filter { it.isLetter() }.uppercase().forEach { key ->
            val node = nodes(scene).first { textOf(it) == key.toString() }
            clickAction(node)!!()
        }
        frames(30)
        assertTrue("the word shot down", shows(scene, "本局擊落 1"))
        // Left alone, the words land until the game ends; its result reaches the backend: one of today's 3 attempts used.
        frames(2000) { shows(scene, "本局結束") }
        settle(scene)
        assertTrue("the game's result", shows(scene, "本局結束") && shows(scene, "今日剩餘 2 / 3"))
        click(scene, "返回")
        assertTrue("the practice tab's attempts", shows(scene, "剩余 2/3"))
    }

    @Test
    fun theShootersAttemptsUsedUpARewardedAdBuysOneMore() {
        val (_, scene) = startAtHome()
        // Three games started (the banner's, then two more from the game): today's attempts are used up.
        "练习;粤拼打飞碟;再來一局;再來一局;返回;首页;练习;粤拼打飞碟".split(';').forEach { click(scene, it) }
        assertTrue("the limit's notice", shows(scene, "今日次數已用盡"))
        // The rewarded ad (the placeholder closes after its length) adds a fourth attempt for today on the backend.
        click(scene, "看廣告再玩一局")
        assertTrue("the extra attempt", shows(scene, "剩余 1/4"))
    }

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
        assertTrue("the ticket", shows(scene, "想要多啲練習題") && shows(scene, "新回覆"))
        click(scene, "新回覆")
        assertTrue("the reply", shows(scene, "對話詳情") && shows(scene, "官方回覆"))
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
    fun theFriendsPageSendsAnInviteToAUserFound() {
        val (_, scene) = startAtHome()
        "我的;好友".split(';').forEach { click(scene, it) }
        type(scene, "阿明")
        click(scene, "搜寻用户")
        click(scene, "發送邀請")
        assertTrue("the invite sent", shows(scene, "好友邀請已送出"))
    }

    @Test
    fun aFriendRequestAcceptedBringsTheFriendsDayToTheFeed() {
        val (_, scene) = startAtHome()
        // The backend's 小欣 asks each new learner to be friends.
        "我的;好友".split(';').forEach { click(scene, it) }
        assertTrue("the request", shows(scene, "小欣") && shows(scene, "拒絕"))
        click(scene, "接受")
        assertTrue("the new friend", shows(scene, "好友邀請已接受") && shows(scene, "420 XP"))
        "返回;好友圈;刷新".split(';').forEach { click(scene, it) }
        assertTrue("the friend's day in today's feed", shows(scene, "小欣") && shows(scene, "10 XP"))
        // A reaction is sent and counted under its emoji.
        val ones = { nodes(scene).count { textOf(it) == "1" } }
        val before = ones()
        click(scene, "👏")
        assertTrue("the reaction counted", ones() == before + 1)
    }

    @Test
    fun aFriendsRowOpensTheirProfile() {
        val (_, scene) = startAtHome()
        // 小欣's request accepted, her row under the friends opens her profile (no invite is sent).
        "我的;好友;接受;小欣".split(';').forEach { click(scene, it) }
        assertTrue("the friend's profile", shows(scene, "@siujan") && shows(scene, "总经验") && shows(scene, "420") &&
            !shows(scene, "好友邀請已送出"))
        // The sheet's 返回, above its body, closes it: the friends page is back.
        click(scene, "返回")
        assertTrue("the friends page again", shows(scene, "我的好友") && !shows(scene, "@siujan"))
    }

    @Test
    fun theAchievementsPageShowsTheBackendsSummary() {
        val (_, scene) = startAtHome()
        "我的;成就".split(';').forEach { click(scene, it) }
        assertTrue("the achievements", shows(scene, "0/6") && shows(scene, "第一个朋友") && shows(scene, "+10 宝石"))
    }

    @Test
    fun theHomePathsGemsOpenTheShopWhereAStreakShieldIsBought() {
        val (_, scene) = startAtHome()
        "宝石;200".split(';').forEach { click(scene, it) }
        assertTrue("the shield bought with gems", shows(scene, "連續打卡保護已裝備") && shows(scene, "300"))
    }

    @Test
    fun theFriendsPageScanButtonAsksForTheCamera() {
        val (_, scene) = startAtHome()
        "我的;好友;掃一掃".split(';').forEach { click(scene, it) }
        // Robolectric's app holds no camera permission: the scan sheet asks for it.
        assertTrue("the scan sheet", shows(scene, "扫描好友 QR") && shows(scene, "开启相机"))
    }

    @Test
    fun aFriendsQrCodeScannedShowsThemAndTheirInviteGoesOut() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val (_, scene) = startAtHome()
        "我的;好友;掃一掃".split(';').forEach { click(scene, it) }
        // The camera stand-in hands the bound analysis a frame showing 阿明's handle as a QR code.
        val size = 400
        val matrix = ahmingsQrCode(size)
        val luminance = ByteArray(size * size) { i -> if (matrix.get(i % size, i / size)) 0 else 255.toByte() }
        W.g_2.handFrame(C.p0_2(C.p0_2.Image(C.a0_2(java.nio.ByteBuffer.wrap(luminance), size, 1)), size, size))
        settle(scene)
        assertTrue("the user found", shows(scene, "@ahming") && shows(scene, "可发送好友邀请"))
        click(scene, "添加好友")
        assertTrue("the invite sent", shows(scene, "邀请已发送，等待对方接受"))
    }

    @Test
    fun theFriendCodeSheetShowsTheLearnersCodeAsAQrCode() {
        val (_, scene) = startAtHome()
        "我的;好友;我的二維碼".split(';').forEach { click(scene, it) }
        // The screen as rendered, read as a friend's scanner would read it.
        val screen = javax.imageio.ImageIO.read(scene.render(System.nanoTime()).encodeToData()!!.bytes.inputStream())
        val pixels = screen.getRGB(0, 0, screen.width, screen.height, null, 0, screen.width)
        val code = com.google.zxing.qrcode.QRCodeReader().decode(com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(
            com.google.zxing.RGBLuminanceSource(screen.width, screen.height, pixels)))).text
        // The learner's handle (the backend stand-in's learner1, learner2...), shown under it.
        assertTrue("the learner's code: $code", code.startsWith("learner") && shows(scene, code))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h800dp") // a phone's height: the scan sheet's buttons sit below its camera area
    fun aFriendsQrCodePickedFromThePhotoLibraryShowsThem() {
        // Granted, neither the notifications nor the camera are asked for: the picker is the one activity started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
            android.Manifest.permission.CAMERA)
        val (activity, scene) = startAtHome()
        "我的;好友;掃一掃;相冊".split(';').forEach { click(scene, it) }
        // Nothing answers the photo picker under Robolectric: the test does, with a picture of 阿明's QR code.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, started.intent.action)
        val size = 400
        val matrix = ahmingsQrCode(size)
        val picture = java.awt.image.BufferedImage(size, size, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until size) for (y in 0 until size) picture.setRGB(x, y, if (matrix.get(x, y)) 0 else 0xFFFFFF)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "friend-qr.png").also { javax.imageio.ImageIO.write(picture, "png", it) }
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(file)))
        settle(scene)
        assertTrue("the user found", shows(scene, "@ahming") && shows(scene, "可发送好友邀请"))
    }

    @Test
    fun theSubscriptionPageOffersPlansWithoutAPurchase() {
        val (_, scene) = startAtHome()
        click(scene, "我的")
        click(scene, "解锁全部功能")
        // The store stand-in answers unpaid and gives no products: the page offers to retry and subscribe.
        assertTrue("the subscription page", shows(scene, "管理訂閱") && shows(scene, "立即訂閱") && shows(scene, "重試"))
    }

    @Test
    fun aFreeLearnersUpgradeOpensThePaywallWhereAPlayPurchaseIsVerified() {
        val (_, scene) = startAtHome()
        "练习;AI 情境对话;叫嘢食".split(';').forEach { click(scene, it) }
        assertTrue("the paywall for the chat", shows(scene, "升级 Max 解锁 AI 情境对话"))
        // The store holds a purchase only by a test's own call: the app has the backend verify it.
        try {
            com.android.billingclient.api.BillingClient.setPurchasesForTest(listOf(com.android.billingclient.api.Purchase(
                listOf("com.braviza.daaitauhaa.max.yearly"), "play-token-1", com.android.billingclient.api.Purchase.PurchaseState.PURCHASED, false)))
            settle(scene)
            assertTrue("the verified plan", shows(scene, "目前订阅：Max · Google Play"))
            // Closed, the profile tab shows the plan the purchase gave: its card and the badge by the learner's name.
            click(scene, "继续")
            click(scene, "我的", newest = true)
            assertTrue("the plan on the profile", shows(scene, "Max 会员") && nodes(scene).any { textOf(it) == "Max" })
        } finally {
            com.android.billingclient.api.BillingClient.setPurchasesForTest(emptyList())
        }
    }

    @Test
    fun aMaxLearnerSharesTheSubscriptionWithAFriendAndTakesItBack() {
        server.grantPlan("max")
        val (_, scene) = startAtHome()
        "我的;好友".split(';').forEach { click(scene, it) }
        type(scene, "阿明")
        "搜寻用户;發送邀請;返回;Max 会员;贈送管理;管理".split(';').forEach { click(scene, it) }
        // The share manager: a friend picked for a free slot.
        "邀請;邀请".split(';').forEach { click(scene, it) }
        assertTrue("the slot given", shows(scene, "已送出会员赠送") && shows(scene, "已送出 1 / 2"))
        "知道;撤銷".split(';').forEach { click(scene, it) }
        assertTrue("the slot taken back", shows(scene, "会员赠送已撤销") && shows(scene, "已送出 0 / 2"))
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
        // Placed on the home screen: the widget bound to the app's provider, then the system's update (the manifest's receiver).
        widgets.bindAppWidgetId(1, provider)
        app.sendBroadcast(android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        shadowOf(Looper.getMainLooper()).idle()
        fun widgetText(id: Int) = widgets.getViewFor(1).findViewById<android.widget.TextView>(id)?.text.toString()
        assertEquals("快去練習啦！", widgetText(R.id.widget_status))
        // Today's practice done from the program's start: the first lesson played to its end.
        val (_, scene) = startAtHome()
        firstLessonClicks.split(';').forEach { click(scene, it) }
        click(scene, "領取獎勵")
        click(scene, "繼續")
        shadowOf(Looper.getMainLooper()).idle()
        // The widget shows today checked in and the one-day streak.
        assertEquals("今日已打卡", widgetText(R.id.widget_status))
        assertEquals("1", widgetText(R.id.widget_streak))
    }

    /** Starts the app and goes through onboarding (skip, then its last button) to the home tab. */
    private fun startAtHome(): Pair<MainActivity, ImageComposeScene> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val scene = e_2.scenes[activity]!!
        settle(scene)
        click(scene, "跳过")
        click(scene, "开启并开始学习")
        return activity to scene
    }

    /** Answers the path's story course (opened): a step's answer is clicked once it shows under the step's instruction. */
    private fun playStory(scene: ImageComposeScene) {
        fun answer(instruction: String, label: String) {
            // The story's earlier lines and answered steps, which may hold the same word, stay on screen above it.
            for (wait in 1..8) {
                val texts = nodes(scene).map(::textOf)
                if (texts.indexOf(instruction) in 0 until texts.lastIndexOf(label)) break
                settle(scene)
            }
            // Its option is clicked through its click action: a shuffled option may sit low in the list, by the bottom bar.
            val option = nodes(scene).last { textOf(it) == label }
            val action = clickAction(option)
            if (action != null) action().also { settle(scene) } else click(scene, label, newest = true)
            click(scene, "繼續")
        }
        answer("小明今日做咩？", "返工")
        answer("揀出「早上好」嘅廣東話", "早晨")
        answer("填充", "返工")
    }

    /** The home path's first lesson played right, from its start to its summary. */
    private val firstLessonClicks = "继续学习;我;想;飲;杯;奶茶;檢查;你;食咗;飯;未呀;檢查;繼續;🔊;茶;🔊;水;🔊;咖啡;谢谢;多謝;麻烦你;唔該;早上好;早晨;蘋果;饭"

    /** The latest speech recogniser (Android's, under Robolectric) hears the words. */
    /** 阿明's handle as a QR code, as a friend's phone shows it. */
    private fun ahmingsQrCode(size: Int) =
        com.google.zxing.qrcode.QRCodeWriter().encode("ahming", com.google.zxing.BarcodeFormat.QR_CODE, size, size)

    private fun hear(scene: ImageComposeScene, words: String) {
        shadowOf(org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(
            android.os.Bundle().apply { putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words)) })
        settle(scene)
    }

    private fun shows(scene: ImageComposeScene, text: String) = nodes(scene).any { text in textOf(it) }

    private fun click(scene: ImageComposeScene, label: String, newest: Boolean = false) {
        // A shown control whose text is the label, else one whose text holds it (screens under the top one stay in the tree).
        fun shown() = nodes(scene).let { if (newest) it.asReversed() else it }.firstOrNull { textOf(it) == label && it.boundsInRoot.width > 0 }
            ?: nodes(scene).firstOrNull { label in textOf(it) }
            ?: nodes(scene).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }
        fun find() = shown() ?: error("no control shows \"$label\"")
        // A control that a playing line or a load still holds back gets a little longer to show before a near match is taken,
        // and one not shown at all more still (a slower machine).
        for (wait in 1..4) if (nodes(scene).none { textOf(it) == label }) settle(scene)
        for (wait in 1..4) if (shown() == null) settle(scene)
        val height = scene.semanticsOwners.first().rootSemanticsNode.boundsInRoot.height
        // One further down a list than it has composed yet: the screen's largest list is scrolled on.
        for (step in 1..6) {
            if (shown() != null) break
            val list = nodes(scene).filter { SemanticsActions.ScrollBy in it.config && it.boundsInRoot.width > 0 }
                .maxByOrNull { it.boundsInRoot.width * it.boundsInRoot.height } ?: break
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, height / 2)
            settle(scene)
        }
        var node = find()
        // One in the screen's lowest fifth, below it (behind the tab bar) or not yet placed is first scrolled by its list.
        for (step in 1..6) {
            val bounds = node.boundsInRoot
            if (bounds.width > 0 && bounds.center.y <= height * 0.8f) break
            val scroller = generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.ScrollBy in it.config } ?: break
            scroller.config[SemanticsActions.ScrollBy].action!!.invoke(0f, if (bounds.width > 0) bounds.center.y - height / 2 else height / 2)
            settle(scene)
            node = find()
            if (bounds.width > 0 && node.boundsInRoot == bounds) break // the list's end: it scrolls no further
        }
        val at = node.boundsInRoot.center
        // One left in the lowest fifth (its list at its end) may sit under a screen's bottom bar: its click action is run.
        val inList = generateSequence(node) { it.parent }.any { SemanticsActions.ScrollBy in it.config }
        val action = clickAction(node)
        if (at.y > height * 0.8f && inList && action != null) {
            action()
        } else {
            scene.sendPointerEvent(PointerEventType.Press, at)
            scene.sendPointerEvent(PointerEventType.Release, at)
        }
        settle(scene)
    }

    /** The click action of the node or of its nearest clickable ancestor. */
    private fun clickAction(node: SemanticsNode): (() -> Boolean)? =
        generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }?.config?.get(SemanticsActions.OnClick)?.action

    private fun type(scene: ImageComposeScene, text: String) {
        val field = nodes(scene).firstOrNull { SemanticsActions.SetText in it.config } ?: error("no text field shown")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(scene)
        nodes(scene).firstOrNull { SemanticsActions.OnImeAction in it.config }?.config?.get(SemanticsActions.OnImeAction)?.action?.invoke()
        settle(scene)
    }

    /** Lets the main looper, the coroutines on other threads and the backend's answers run, rendering in between. */
    private fun settle(scene: ImageComposeScene) {
        var time = System.nanoTime()
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(100)
            scene.render(time)
            time += 100_000_000L
        }
    }

    private fun nodes(scene: ImageComposeScene): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return scene.semanticsOwners.flatMap { walk(it.unmergedRootSemanticsNode) }
    }

    private fun textOf(node: SemanticsNode): String =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    private fun write(scene: ImageComposeScene, base: File): List<String> {
        File(base.path + ".png").writeBytes(scene.render(System.nanoTime()).encodeToData()!!.bytes)
        val texts = nodes(scene).mapNotNull { n -> textOf(n).takeIf { it.isNotBlank() }?.let { "$it\t${n.boundsInRoot}" } }
        File(base.path + ".txt").writeText(texts.joinToString("\n", postfix = "\n"))
        println(texts.joinToString("\n", "Screen (${base.path}.png):\n"))
        return texts
    }
}
