package com.braviza.daaitauhaa

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The AI scenario chat. */
class ChatTest : AppUnderTest() {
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
    @org.robolectric.annotation.Config(qualifiers = "h800dp") // a phone's height: the intro's start button sits low
    fun aFreeLearnerTriesThePathsAiScenario() {
        val (_, scene) = startAtHome()
        // The section's skip challenge passed: its first half done, the path's AI scenario slot opens.
        click(scene, "跳关挑战")
        firstLessonClicks.split(';').drop(1).forEach { click(scene, it) }
        click(scene, "在茶餐厅点餐 AI 對話")
        // Its trial intro (HomeUtils.ChatScenarioScreen), then the trial chat with the backend's count of its lines.
        assertTrue("the trial intro", shows(scene, "粵語語音回覆") && shows(scene, "开始 1 分钟试用"))
        click(scene, "开始 1 分钟试用")
        assertTrue("the trial chat", shows(scene, "AI 試用額度") && shows(scene, "已用 0 / 10 次"))
        type(scene, "唔該要一杯奶茶")
        assertTrue("a trial line counted", shows(scene, "飲咩呀") && shows(scene, "已用 1 / 10 次"))
        // The practice tab's scenario list still asks this learner to upgrade.
        "返回;练习;AI 情境对话".split(';').forEach { click(scene, it) }
        assertTrue("the Max gate", shows(scene, "升级 Max 开始 AI 对话"))
    }

    @Test
    fun aMaxLearnersSpokenReplyIsMarkedAsItIsRead() {
        server.grantPlan("max")
        val (_, scene) = startAtHome()
        "练习;AI 情境对话;叫嘢食".split(';').forEach { click(scene, it) }
        // The reply's speech lasts four seconds; the line is sent and the chat run frame by frame on a held clock.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(4000, 0) }
        fun action(key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>) = nodes(scene).first { key in it.config }.config
        action(SemanticsActions.SetText)[SemanticsActions.SetText].action!!(AnnotatedString("唔該要一杯奶茶"))
        frames(scene, 2, waitMillis = 20)
        action(SemanticsActions.OnImeAction)[SemanticsActions.OnImeAction].action!!()
        // The card's jyutping line with its marked syllable (the span the card draws on it).
        fun mark() = nodes(scene).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .firstNotNullOfOrNull { line -> line.spanStyles.firstOrNull()?.let { line.text to it.start } }
        frames(scene, 200, waitMillis = 20) { mark() != null }
        val first = mark()
        frames(scene, 20, waitMillis = 20)
        val later = mark()
        assertTrue("the reply marked as it is spoken", first?.first == "jam2 me1 aa3 naai5 caa4 ding6 gaa3 fe1" && shows(scene, "飲咩呀"))
        assertTrue("the mark moved on", later != null && later.first == first!!.first && later.second > first.second)
    }
}
