package com.braviza.daaitauhaa

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.dispatch3.e_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home path's lessons: their exercises, hearts, review, speaking and the skip challenge. */
class LessonTest : AppUnderTest() {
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
        val practice = restartAtHome()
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
        fun practiceTab() = restartAtHome().also { click(it, "练习") }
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
    fun theLessonsSpeakingExerciseScoresWhatWasHeard() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val (_, scene) = startAtHome()
        "继续学习;我;想;飲;杯;奶茶;檢查;你;食咗;飯;未呀;檢查;語音輸入".split(';').forEach { click(scene, it) }
        // The recogniser hears the sentence; the pronunciation service (the backend's local score) scores it.
        hear(scene, "早晨，你好嗎？")
        assertTrue("the score", shows(scene, "分數 100"))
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
    fun theFirstLessonGuideOpensTheFirstLessonOnce() {
        // Onboarding skipped as startAtHome skips it (the guide left as it shows): the spotlight on the path's first lesson.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val scene = e_2.scenes[activity]!!.also { settle(it) }
        "跳过;开启并开始学习".split(';').forEach { click(scene, it) }
        assertTrue("the guide", shows(scene, "由第一課開始") && shows(scene, "點這個課程單元，開始「基本用語」。"))
        // Its action, the spotlit lesson tapped, opens the lesson and stores the guide as seen.
        click(scene, "基本用語")
        assertTrue("the first lesson", shows(scene, "我想喝杯奶茶") && !shows(scene, "由第一課開始") &&
            activity.clientRuntime.preferences.getBoolean("first_lesson_guide_seen", false))
        // Started again, no guide.
        val again = e_2.scenes[Robolectric.buildActivity(MainActivity::class.java).setup().get()]!!.also { settle(it) }
        click(again, "首页")
        assertTrue("the path without the guide", shows(again, "基本用語") && !shows(again, "由第一課開始"))
    }

    @Test
    fun anExerciseReportedFromTheLessonIsKeptByTheBackendAndTheLessonGoesOn() {
        val (_, scene) = startAtHome()
        click(scene, "继续学习")
        // The top bar's report opens the exercise's form: its id and type, the problem's types, the note.
        click(scene, "報告題目")
        assertTrue("the report form", shows(scene, "练习 ID：ex-listening-1") && shows(scene, "内容有误") && shows(scene, "其他"))
        // An empty note can't be sent: the submit stays disabled, the form open, nothing sent.
        click(scene, "提交")
        assertTrue("still the form", shows(scene, "问题类型") && server.exerciseFeedback().isEmpty())
        click(scene, "其他")
        type(scene, "廣東話講「飲」唔講「喝」")
        click(scene, "提交")
        for (wait in 1..8) if (shows(scene, "问题类型")) settle(scene)
        assertTrue("the form closed", !shows(scene, "问题类型"))
        val held = server.exerciseFeedback().single()
        assertEquals(listOf("ex-listening-1", "other", "廣東話講「飲」唔講「喝」"), listOf(held["exerciseId"], held["feedbackType"], held["content"]))
        // The lesson goes on: its exercise is still there to answer.
        assertTrue("the lesson's exercise", shows(scene, "我想喝杯奶茶") && shows(scene, "檢查"))
    }
}
