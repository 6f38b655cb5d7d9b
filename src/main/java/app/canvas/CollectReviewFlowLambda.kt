package app.canvas

import app.signin.Composables
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Collects every change of [inputs] and hands each new value, together with the previous
 * run held in a shared reference, to [block].
 */
private suspend fun <T> CoroutineScope.collectReviewFlow(
    inputs: () -> T,
    block: suspend (T) -> Unit,
) {
    // Holds null until the collector stores a run; one reference spans every emitted value.
    val previous = Ref.ObjectRef<Any?>()
    // Passes this scope and the shared reference to the collector.
    Composables.changesOf(inputs).collect(LatestInputsCollector(previous, this, block, 0))
}
