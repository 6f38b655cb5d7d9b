/*
 * Exposes a Compose-observable value that starts as initial, and collectAndEmit walks the items
 * and then reports an Effect to callback. The Effect carries the current value and whether the
 * coroutine is still active. The report is made whether the walk finishes or throws.
 */
package app.state

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import T1.E_2 as Projectile
import fonts.FontItem as Item
import fonts.FontResult as Effect
import prefs.WorkerFactory
import wrappers.ValueWrapper
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class PageLoadState(val items: List<Item>, initial: Any?, val config: Projectile, valueWrapper: ValueWrapper, callback: (Effect) -> Unit, workerFactory: WorkerFactory) : State<Any?> {
    val callback = callback
    val state = mutableStateOf(initial)
    var loading = true
    /**
     * Reads go through the mutable state, so Compose readers observe changes made to state.
     */
    override val value: Any? get() = state.value

    suspend fun collectAndEmit() {
        try {
            // Touches each entry, so a null entry fails here.
            for (index in items.indices) {
                items[index].javaClass
            }
        } catch (e: Throwable) {
            // On failure, loading is cleared and the callback is still told before the exception
            // is rethrown, so a listener hears the end of loading in both outcomes.
            loading = false
            callback(Effect(state.value, coroutineContext.isActive))
            throw e
        }
        // Activity is read before loading is cleared, and it is passed as a plain value in the
        // Effect.
        val now = coroutineContext.isActive
        loading = false
        callback(Effect(state.value, now))
    }
}
