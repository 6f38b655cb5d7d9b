package app.challenge

import androidx.compose.runtime.Composer

/** The challenge composable whose one caller is its own restart lambda (DailyReadingSectionAction kind 1): draws nothing. */
object ChallengeComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ChallengeContent(canShowAutoFollowButton: Boolean, userReached: Boolean, passedCount: Int, amount: String?,
                         challenge: challenges.ChallengeData?, attemptText: String?, petMoodLabel: String?, petFoodLabel: String?,
                         canClaimReward: Boolean, onResponseSubmitted: Me.a_2?, modifier: e1.r_2?, style: styles.ChallengeStyle?,
                         showTrail: Boolean, composer: Composer, changed: Int, changed1: Int) {
    }
}
