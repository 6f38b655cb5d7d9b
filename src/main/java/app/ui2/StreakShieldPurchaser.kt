package app.ui2

import app.progress.MutationResult
import app.progress.ProgressApi
import app.progress.ProgressRepository

class StreakShieldPurchaser(
    private val caseIndex: Int,
    private val streakService: ProgressRepository?,
) {
    /** The form its Java callers build it in: service, completion (unused), case. */
    constructor(streakService: ProgressRepository?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, streakService)

    /**
     * This returns null without a service. Cases 0 and 2 buy hearts, and every other case buys a
     * streak shield.
     */
    suspend fun purchase(): MutationResult? {
        val service = streakService ?: return null
        return when (caseIndex) {
            0,
            2,
            -> service.purchaseHearts()
            else -> service.executeRequest("{}", service.api::purchaseStreakShield)
        }
    }
}

/** The streak shield purchase, sent as ProgressApi sends its heart purchase (POST, body as given). */
internal suspend fun ProgressApi.purchaseStreakShield(body: String): String =
    client.request("POST", "/progress/purchase-streak-shield", body)
