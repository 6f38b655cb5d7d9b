/*
 * Runs one connection attempt. It asks the manager which case applies, then awaits the pending
 * connection or starts discovery, and folds the outcome into a Result. Under the manager's mutex
 * it settles and clears the shared deferred, so every waiter sees that same outcome, and only then
 * rethrows any failure.
 */
package app.evdaLin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.sync.withLock

class EvdaLinConnectLambda(
    private val owner: EvdaLinReaderManager,
    private val readerListener: LiveDataValue
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any Throwable, cancellation included, is captured here so that the shared deferred below
        // is still settled before the caller sees the error.
        val result: Result<Unit> = try {
            when (val planTier = owner.ensureReaderConnected()) {
                is ReaderSession -> {
                    planTier.connection.await()
                }
                StepType -> {
                    owner.discoverTapToPayReaders()
                }
                EventRequest -> {}
                is Unsupported -> throw IllegalStateException("Tap to Add is not supported by this device!")
            }
            Result.success(Unit)
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
        // Settle anyone waiting on the pending connection, then clear it
        owner.mutex.withLock {
            owner.connectedReader?.completeWith(result)
            owner.connectedReader = null
        }
        result.getOrThrow()
    }

}
