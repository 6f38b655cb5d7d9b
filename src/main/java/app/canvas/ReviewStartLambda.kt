package app.canvas

import app.gesture.OwnerInputs
import app.gesture.PairBlock
import app.gesture.restartWithInputs
import app.holders.RunnerHolder
import app.options.SubmitOptions
import app.requests.LocalPendingRequest
import app.requests.PendingRequest
import app.requests.RemotePendingRequest
import app.submit.SubmitResult
import app.submit.SubmitTask
import app.tasks.TaskRunner

/** Stores the new target, then reruns [block] with the owner's latest inputs and target. */
private suspend fun reviewStart(
    owner: GameOwner,
    target: Any?,
    block: suspend ItemList.(Anchors, Any?) -> Unit,
) {
    // The target is stored before restarting, so the rerun reads the new target.
    owner.updateTarget(target)
    restartOnChange(GameOwnerInputs(owner, 4)) { latest: Pair<Anchors, Any?> ->
        reviewFlow(block, owner, latest)
    }
}

/** Same as [reviewStart], restarted through the gesture helpers. */
private suspend fun reviewStartRestarting(
    owner: GameOwner,
    target: Any?,
    block: suspend ItemList.(Anchors, Any?) -> Unit,
) {
    // Same order as reviewStart: update first, then restart with the owner's inputs.
    owner.updateTarget(target)
    restartWithInputs(OwnerInputs(owner, 1), PairBlock(block, owner, null))
}

/** Runs the task matching the kind of [request] on the holder's runner. */
private suspend fun submitPending(
    request: PendingRequest,
    holder: RunnerHolder,
    options: SubmitOptions,
): SubmitResult {
    // Throws ClassCastException when the holder's runner is not a TaskRunner.
    val runner = holder.runner as TaskRunner
    // The two request kinds differ only in the last SubmitTask argument.
    return when (request) {
        is RemotePendingRequest ->
            runner.run(
                SubmitTask(runner, request.target, options, request.primaryText, request.secondaryText, 1),
            )

        is LocalPendingRequest ->
            runner.run(
                SubmitTask(runner, request.target, options, request.primaryText, request.secondaryText, 0),
            )
    }
}
