package app.canvas

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Runs [block] for each collected value in [scope], cancelling the run started for the value before;
 * that run is kept in [previous], shared by every value.
 */
class LatestInputsCollector<T>(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val block: suspend (T) -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        (previous.element as Job?)?.cancel()
        previous.element = scope.launch { block(value) }
    }
}
