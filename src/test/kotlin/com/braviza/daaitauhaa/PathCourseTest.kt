package com.braviza.daaitauhaa

import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home path's other courses (story, listening, radio, dialogue) and its chest. */
class PathCourseTest : AppUnderTest() {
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
}
