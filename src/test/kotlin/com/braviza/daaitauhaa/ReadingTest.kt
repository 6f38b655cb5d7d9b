package com.braviza.daaitauhaa

import org.junit.Assert.assertTrue
import org.junit.Test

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
}
