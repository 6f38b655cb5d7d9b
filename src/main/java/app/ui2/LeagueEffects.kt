package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.lambda.ScrollPosition
import app.social.ApiClient
import app.social.InviteFriendRequest
import app.social.PublicUserProfileResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The league screen's effect and action classes (LeagueScreenKt.renderLeagueState).

/**
 * The league screen's effect keyed on the viewer's entry (detailKey): once the viewer's own row has
 * reported its centre (entryState, in root pixels) and the screen its size (scrollRequest, an
 * IntSize), the page scrolls to put that row in the middle. scrollAnchor keeps the key last
 * scrolled for, so one key scrolls once; a null key (no own row) scrolls nothing.
 */
class SendFeedbackContinuation(
    private val detailKey: String?,
    private val scrollPosition: ScrollPosition,
    private val scrollAnchor: MutableState<Any?>,
    private val entryState: MutableState<Any?>,
    private val scrollRequest: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = run@{
            if (detailKey == null || scrollAnchor.value == detailKey) return@run
            val rowCentre = snapshotFlow { entryState.value as Int? }.filterNotNull().first()
            val size = snapshotFlow { scrollRequest.value as b2.l? }.filterNotNull().first()
            val scroll = scrollPosition.state
            val target = scroll.value + rowCentre - size.a.toInt() / 2
            scroll.animateScrollTo(target.coerceIn(0, scroll.maxValue))
            scrollAnchor.value = detailKey
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * A profile sheet's invite action (kind 0), called with the user id: sends the friend invitation
 * and, once it is accepted by the server, shows the profile shown as pending.
 */
class CheckInCalendarContinuation(
    private val scope: CoroutineScope,
    private val apiClient: ApiClient?,
    private val selectedProfile: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(userId: Any?): Any? {
        scope.launch {
            val result = apiClient?.inviteFriend(InviteFriendRequest(userId as String))
            if (result is app.social.ApiSuccess<*>) {
                val profile = selectedProfile.value as PublicUserProfileResponse?
                if (profile != null) selectedProfile.value = PublicUserProfileResponse.withPendingStatus(profile)
            }
        }
        return Unit
    }
}
