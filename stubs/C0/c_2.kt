// Stand-in for the gesture block ContextMenuPointerHandler kind 1 runs (no line of the app builds that
// kind): it keeps its owner and does nothing more.
package C0

import kotlin.coroutines.Continuation

class c_2(@JvmField val owner: d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
