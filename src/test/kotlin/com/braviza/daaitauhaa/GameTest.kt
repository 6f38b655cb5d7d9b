package com.braviza.daaitauhaa

import org.junit.Assert.assertTrue
import org.junit.Test

/** The practice tab's shooter game. */
class GameTest : AppUnderTest() {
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
        val jyutping = Regex("^[a-z]+[1-6]( [a-z]+[1-6])*$")
        fun prompt() = nodes(scene).map(::textOf).firstOrNull { jyutping.matches(it) }
        frames(scene, 200) { prompt() != null }
        prompt()!!.filter { it.isLetter() }.uppercase().forEach { key ->
            val node = nodes(scene).first { textOf(it) == key.toString() }
            clickAction(node)!!()
        }
        frames(scene, 30)
        assertTrue("the word shot down", shows(scene, "本局擊落 1"))
        // Left alone, the words land until the game ends; its result reaches the backend: one of today's 3 attempts used.
        frames(scene, 2000) { shows(scene, "本局結束") }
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
}
