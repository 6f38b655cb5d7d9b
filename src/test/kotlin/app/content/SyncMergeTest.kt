package app.content

import app.data.model.DailyRecord
import app.data.model.LessonProgress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sync's merge of the progress kept on the phone with the server's: nothing learnt on either side is lost. */
class SyncMergeTest {
    @Test
    fun lessonsAndDailyRecordsKeepTheMostOfBothSides() {
        val local = mapOf("l1" to LessonProgress("l1", true, 80, "2026-03-01", 3), "l2" to LessonProgress("l2", false, 10, null, 1))
        val incoming = mapOf("l1" to LessonProgress("l1", false, 90, null, 2), "l3" to LessonProgress("l3", true, 70, "2026-03-02", 1))
        @Suppress("UNCHECKED_CAST")
        val lessons = SyncMerge.mergeLessons(local, incoming) as Map<String, LessonProgress>
        // Completion ORed, score and attempts the larger, the completion time of the side with more attempts; one-sided keys kept.
        val l1 = lessons.getValue("l1")
        assertTrue(l1.completed && l1.bestScore == 90 && l1.attempts == 3 && l1.completedAt == "2026-03-01")
        assertEquals(setOf("l1", "l2", "l3"), lessons.keys)
        val days = SyncMerge.mergeMetrics(
            mapOf("2026-03-01" to DailyRecord("2026-03-01", 30, 2, 5, 0, 1, 0, 0)),
            mapOf("2026-03-01" to DailyRecord("2026-03-01", 20, 4, 5, 1, 0, 0, 0)),
        )["2026-03-01"] as DailyRecord
        assertTrue(days.xpEarned == 30 && days.lessonsCompleted == 4 && days.listeningCompleted == 1 && days.storyReadCompleted == 1)
        // Only a trailing version suffix is taken off a content id.
        assertEquals("lesson", SyncMerge.stripVersion("lesson-v2"))
        assertEquals("lesson-v2-x", SyncMerge.stripVersion("lesson-v2-x"))
    }
}
