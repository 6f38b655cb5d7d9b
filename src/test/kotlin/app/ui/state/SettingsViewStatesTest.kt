package app.ui.state

import app.data.model.DailyRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

/** The rules the profile tab's settings pages rest on: the plan that unlocks paid features, the forms' submit guards, the XP trend. */
class SettingsViewStatesTest {
    @Test
    fun theEffectivePlanTakesTheFirstPaidOneAndOnlyTheCachedFlagsLiftAPlan() {
        // A canonical paid plan wins over the cached ones; a premium flag lifts an unknown cached plan to "pro",
        // but no flag can lift the canonical text.
        assertEquals("max", SettingsViewStates.resolveEffectivePlan(" MAX ", "pro", true, null, null))
        assertEquals("pro", SettingsViewStates.resolveEffectivePlan("gold", "gold", true, "max", true))
        assertEquals("max", SettingsViewStates.resolveEffectivePlan("free", "free", false, "max", false))
        assertEquals("free", SettingsViewStates.resolveEffectivePlan("gold", null, null, null, false))
        assertTrue(SettingsViewStates.isPaidPlan("Premium"))
        assertFalse(SettingsViewStates.isPaidPlan("gold"))
    }

    @Test
    fun theFormsSubmitOnlyWhatTheirRulesAllow() {
        // Feedback: the trimmed text must hold 1 to 500 characters, and no submission be running.
        val type = FeedbackTypeValue.values().first()
        assertFalse(SettingsViewStates.buildFeedbackForm(type, "   ", "", false).canSubmit)
        assertTrue(SettingsViewStates.buildFeedbackForm(type, "太慢", "", false).canSubmit)
        assertFalse(SettingsViewStates.buildFeedbackForm(type, "太慢", "", true).canSubmit)
        val long = SettingsViewStates.buildFeedbackForm(type, "a".repeat(501), "", false)
        assertTrue(long.subjectError && !long.canSubmit && long.counterText == "501/500")
        // Deleting the account: the final confirmation only once acknowledged and while no deletion runs; a blank error is dropped.
        assertFalse(SettingsViewStates.buildDeleteAccountWarnings(null, false, false).canRequestFinalConfirmation)
        assertTrue(SettingsViewStates.buildDeleteAccountWarnings(null, true, false).canRequestFinalConfirmation)
        val deleting = SettingsViewStates.buildDeleteAccountWarnings(" ", true, true)
        assertFalse(deleting.canRequestFinalConfirmation)
        assertNull(deleting.errorMessage)
    }

    @Test
    fun theXpTrendCountsTheLastFourteenDaysClampingNegativeXp() {
        val today = LocalDate.of(2026, 3, 14)
        val records = mapOf(
            "2026-03-14" to DailyRecord("2026-03-14", 30, 1, 5, 0, 0, 0, 0),
            "2026-03-01" to DailyRecord("2026-03-01", 20, 1, 5, 0, 0, 0, 0),
            "2026-02-28" to DailyRecord("2026-02-28", 99, 1, 5, 0, 0, 0, 0),
            "2026-03-10" to DailyRecord("2026-03-10", -40, 0, 0, 0, 0, 0, 0),
        )
        val trend = SettingsViewStates.buildStreakWeek(records, today)
        // 3/1 is the oldest of the 14 days; 2/28 falls outside; the negative day counts as 0.
        assertEquals(14, trend.points.size)
        assertEquals(50, trend.totalXp)
        assertEquals(2, trend.activeDays)
        assertEquals(30, trend.maxXp)
    }
}
