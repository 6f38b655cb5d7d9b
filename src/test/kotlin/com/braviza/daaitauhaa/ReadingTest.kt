package com.braviza.daaitauhaa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowMediaPlayer

/** The reading tab's articles. */
class ReadingTest : AppUnderTest() {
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
    fun theArticlesVoiceChosenPlaysItsAudio() {
        // What the media player is given to play (its source's text).
        val played = mutableListOf<String>()
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            played += org.robolectric.shadows.util.DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source).toString()
            ShadowMediaPlayer.MediaInfo(100, 0)
        }
        val (_, scene) = startAtHome()
        click(scene, "阅读")
        click(scene, "蛋挞的故事")
        for (wait in 1..4) if (played.isEmpty()) settle(scene)
        // The article plays in its default voice; no voice is chosen yet.
        assertTrue("the default voice played", played.isNotEmpty() && played.none { "-male-1.wav" in it } && shows(scene, "配音"))
        click(scene, "配音")
        assertTrue("the article's voices", shows(scene, "女聲") && shows(scene, "男聲"))
        click(scene, "男聲")
        for (wait in 1..4) if (!played.last().endsWith("-male-1.wav")) settle(scene)
        // The chosen voice names the button (in the learner's script), and the player's next source is that voice's audio
        // from the backend.
        assertTrue("the chosen voice played: ${played.last()}", played.last().endsWith("-male-1.wav") && shows(scene, "男声") &&
            !shows(scene, "配音"))
    }

    @Test
    fun thePlayingSentencesWordsAreMarkedAsItPlays() {
        // Each sentence plays for 3 s: the main looper's clock is run in small steps from the article's opening on.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        val (_, scene) = startAtHome()
        click(scene, "阅读")
        // The colour each word of the first sentence is drawn in (its text's laid-out style), but 蛋撻, a difficult word.
        val words = listOf("好多", "香港人", "都", "鍾意", "食")
        fun colours() = words.map { word ->
            val results = mutableListOf<TextLayoutResult>()
            nodes(scene).firstOrNull { textOf(it) == word }?.config?.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(results)
            results.firstOrNull()?.layoutInput?.style?.color
        }
        val read = Color(0xFF1F2933)
        val unread = Color(0xFF9AA5B1)
        clickAction(nodes(scene).first { "蛋挞的故事" in textOf(it) })!!()
        // The first sentence starts: the words not yet read are muted.
        frames(scene, 500, 40, 20) { unread in colours() }
        val first = colours()
        frames(scene, 4, 40, 20)
        val second = colours()
        assertTrue("read as it plays: $first then $second", unread in first && first.count { it == read } >= 1 &&
            second.count { it == read } > first.count { it == read })
        // The sentence ends (after its 3 s): all its words are read.
        frames(scene, 80, 40, 20)
        assertTrue("all read: ${colours()}", colours().all { it == read })
    }

    @Test
    fun anArticlesReadersOpenAReadersProfile() {
        val (_, scene) = startAtHome()
        click(scene, "阅读")
        click(scene, "蛋挞的故事")
        // The backend's seeded reader (阿明) and the learner, who read the article as it opened.
        click(scene, "2人已读")
        for (wait in 1..4) if (!shows(scene, "阿明")) settle(scene)
        assertTrue("the readers", shows(scene, "阿明"))
        click(scene, "阿明")
        for (wait in 1..4) if (!shows(scene, "@ahming")) settle(scene)
        assertTrue("the reader's profile", shows(scene, "@ahming"))
        // The profile's close button (its icon described 關閉).
        clickAction(nodes(scene).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("關閉") == true })!!()
        settle(scene)
        assertTrue("back on the article", !shows(scene, "@ahming") && shows(scene, "香港人鍾意食蛋撻"))
    }
}
