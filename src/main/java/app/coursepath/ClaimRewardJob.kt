/*
 * Claims one section's chest through the repository and shows the outcome in Compose state
 * holders. The loading holder carries the section id while the claim runs. A success stores the
 * response and updates the claimed-id set. Server and network failures go to openTreasureBox with
 * a reason tag, and a locked result asks refreshSectionItems whether to send the claim once more.
 * ClaimRewardJob adapts the function into a suspend block over a coroutine scope.
 */
package app.coursepath

import androidx.compose.runtime.MutableState
import app.friend.ui.LearningPathHomeNode
import app.progress.ErrorState
import app.progress.LockedState
import app.progress.OfflineState2
import app.progress.PathChestClaimResponse
import app.progress.ProgressRepository
import app.progress.SuccessState

suspend fun claimRewardJob(
    request: LearningPathHomeNode,
    repository: ProgressRepository,
    fallback: Me.a_2,
    loadingState: MutableState<String?>,
    claimedIds: MutableState<Set<String>>,
    resultState: MutableState<PathChestClaimResponse?>,
    messageState: MutableState<String?>,
    gateState: MutableState<Boolean>,
    callback: (Boolean) -> Unit
) {
    // Marks which section is loading; each result branch resets it to null, so the marker clears
    // whatever the outcome.
    loadingState.value = request.sectionId
    var outcome = repository.sendEvent(request.sectionId)

    when (outcome) {
        is SuccessState -> {
            // The server's claimed set replaces the local one; if it is empty, only this section is added
            claimedIds.value = (outcome.response.pathChestClaims.keys as Set<String>)
                .takeIf { it.isNotEmpty() }
                ?: (claimedIds.value + request.sectionId)

            resultState.value = outcome.response
            loadingState.value = null
            return
        }
        is ErrorState -> {
            // On a server error, openTreasureBox gets the tag "claim_server_failed"; the offline
            // branch differs only in its tag.
            openTreasureBox(
                fallback,
                claimedIds,
                messageState,
                request,
                repository,
                "claim_server_failed"
            )
            loadingState.value = null
            return
        }

        is OfflineState2 -> {
            openTreasureBox(
                fallback,
                claimedIds,
                messageState,
                request,
                repository,
                "claim_network_failed"
            )
            loadingState.value = null
            return
        }

        is LockedState -> {
            // When locked, refreshSectionItems reports whether a second send is worth making. If
            // it is not, or the retry does not succeed, the fallback runs and a message is shown
            // instead of a result.
            val shouldRetry = refreshSectionItems(
                gateState = gateState,
                callback = callback,
                request = request,
                repository = repository
            )

            if (shouldRetry) {
                outcome = repository.sendEvent(request.sectionId)
            }

            if (outcome is SuccessState) {
                // This is the same merge as the first success: a server set {a, b} replaces the
                // local set, while an empty server set turns local {a} into {a} plus this section.
                claimedIds.value = (outcome.response.pathChestClaims.keys as Set<String>)
                    .takeIf { it.isNotEmpty() }
                    ?: (claimedIds.value + request.sectionId)

                resultState.value = outcome.response
            } else {
                fallback.a()
                messageState.value = "再完成前面的關卡，寶箱就會為你打開"
            }

            loadingState.value = null
        }
    }
}

/**
 * The chest claim as the path's claim action (RewardClaimAction) launches it: claimRewardJob with
 * the arguments in its order.
 */
@Suppress("UNCHECKED_CAST")
class ClaimRewardJob(
    private val request: LearningPathHomeNode,
    private val repository: ProgressRepository,
    private val fallback: Me.a_2,
    private val loadingState: Q0.Z_2<*>,
    private val claimedIds: Q0.Z_2<*>,
    private val resultState: Q0.Z_2<*>,
    private val messageState: Q0.Z_2<*>,
    private val gateState: Q0.Z_2<*>,
    private val callback: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Casts each untyped holder back to its state type and wraps callback as a Boolean function
     * before delegating.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        claimRewardJob(request, repository, fallback, loadingState as MutableState<String?>,
            claimedIds as MutableState<Set<String>>, resultState as MutableState<PathChestClaimResponse?>,
            messageState as MutableState<String?>, gateState as MutableState<Boolean>,
            { ok -> (callback as Function1<Any?, Any?>).invoke(ok) })
}
