// Stand-in for the gesture block ContextMenuPointerHandler kind 4 runs (no line of the app builds
// that kind): it keeps its values and does nothing more.
package app.lambda

import kotlin.coroutines.Continuation

class s_2(@JvmField val values: t_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
