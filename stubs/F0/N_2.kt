// Stand-in for the pointer event block ContextMenuPointerHandler kind 2 runs (no line of the app
// builds that kind): it keeps its callback and does nothing more.
package F0

import kotlin.coroutines.Continuation

class N_2(@JvmField val callback: Function1<*, *>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
