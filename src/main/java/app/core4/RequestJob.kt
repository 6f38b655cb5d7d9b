/*
 * Runs one press sequence from a RequestHost and decides which callback gets a position. A long
 * press goes to onSuccess, a second release within the timeout goes to onFailure, and onFallback
 * covers the other completed first releases. Each stage launches a continuation through
 * OnStartListener.launchAfter, chained after a job that resets cache, so cache updates stay
 * ordered behind that reset. run returns as soon as a callback fires or the first press is
 * cancelled.
 */
package app.core4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RequestJob(
    private val coroutineScope: CoroutineScope,
    private val listener: ComposableFunction3?,
    private val onSuccess: ((Duration2) -> Unit)?,
    private val onFailure: ((Duration2) -> Unit)?,
    private val onFallback: (Duration2) -> Unit,
    private val cache: LoadResult,
) {
    suspend fun run(host: RequestHost) {
        val validationResult = OnStartListener.awaitDown(host)
        validationResult.commit()
        // The reset runs concurrently; later cache work is chained after it through launchAfter
        // rather than awaited here, so run goes straight on to wait for the next event.
        val pendingJob = coroutineScope.async { cache.reset() }
        // This is an identity check: the start continuation is skipped only when listener is that
        // exact sentinel instance.
        if (listener !== OnStartListener.noPressListener) {
            OnStartListener.launchAfter(coroutineScope, pendingJob, OutgoingRequestsContinuation(listener, cache, validationResult))
        }
        // Long presses are detected only when onSuccess is set; otherwise the code waits just for
        // release or cancel, and a cancel leaves resolvedFrame null.
        val resolvedFrame = if (onSuccess !== null) {
            when (val requestResult = OnStartListener.awaitLongPressOrUp(host, EventPass.Main)) {
                // On a long press, onSuccess gets the down position and the remaining events are
                // consumed until up. The sequence then ends without any release callback.
                StateChange -> {
                    onSuccess(Duration2(validationResult.position))
                    OnStartListener.consumeUntilUp(host)
                    OnStartListener.launchAfter(coroutineScope, pendingJob, ExerciseFeedbackContinuation(cache))
                    return
                }

                is AsyncOnSuccess -> requestResult.change

                is AsyncOnFailed -> null
            }
        } else {
            OnStartListener.awaitUpOrCancel(host, EventPass.Main)
        }
        // releaseJob is kept so that the reset for a second press can be handed the first release
        // continuation.
        val releaseJob = if (resolvedFrame === null) {
            OnStartListener.launchAfter(coroutineScope, pendingJob, LookupQrCodeContinuation(cache))
        } else {
            resolvedFrame.commit()
            OnStartListener.launchAfter(coroutineScope, pendingJob, UserProfileContinuation(cache))
        }
        if (resolvedFrame === null) {
            return
        }
        // Without onFailure there is no reason to wait for a second press, so the single release
        // is reported at once.
        if (onFailure === null) {
            onFallback(Duration2(resolvedFrame.position))
            return
        }
        // Wait for a second press within the configured timeout
        val secondDown = host.runWithTimeout(host.settings.secondPressTimeout, FriendsContinuation(resolvedFrame))
        // A timeout yields null, and the first release position goes to onFallback.
        if (secondDown === null) {
            onFallback(Duration2(resolvedFrame.position))
            return
        }
        // SecondResetContinuation is handed releaseJob as well as cache.
        val secondJob = coroutineScope.async(block = SecondResetContinuation(releaseJob, cache))
        if (listener !== OnStartListener.noPressListener) {
            OnStartListener.launchAfter(coroutineScope, secondJob, SecondPressContinuation(listener, cache, secondDown))
        }
        val secondUp = if (onSuccess !== null) {
            when (val secondResult = OnStartListener.awaitLongPressOrUp(host, EventPass.Main)) {
                StateChange -> {
                    onSuccess(Duration2(secondDown.position))
                    OnStartListener.consumeUntilUp(host)
                    OnStartListener.launchAfter(coroutineScope, secondJob, SecondLongPressContinuation(cache))
                    return
                }

                is AsyncOnSuccess -> secondResult.change

                is AsyncOnFailed -> null
            }
        } else {
            OnStartListener.awaitUpOrCancel(host, EventPass.Main)
        }
        // On a second release, onFailure gets the second up position after its continuation is
        // launched.
        if (secondUp !== null) {
            secondUp.commit()
            OnStartListener.launchAfter(coroutineScope, secondJob, SecondReleaseContinuation(cache))
            onFailure(Duration2(secondUp.position))
            return
        }
        // A cancelled second press falls back to the first release position, not the second down
        // position.
        OnStartListener.launchAfter(coroutineScope, secondJob, SecondCancelContinuation(cache))
        onFallback(Duration2(resolvedFrame.position))
    }
}
