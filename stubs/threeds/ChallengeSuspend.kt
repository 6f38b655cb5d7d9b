// Stand-in for the coroutine block LambdaDispatcher kind 21 launches on a challenge result (no line
// of the app builds that kind): it keeps what it was given and does nothing more.
package threeds

import challenge.ChallengeResult
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import prefs.PreferenceWriter

class ChallengeSuspend(
    @JvmField val activity: Stripe3ds2TransactionActivity,
    @JvmField val result: ChallengeResult,
    @JvmField val factory: PreferenceWriter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
