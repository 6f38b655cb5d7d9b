// Stand-in for a minified Compose foundation press handler over a node, as ContextMenuPointerHandler
// kind 5 builds it (no line of the app builds that kind): it keeps the node and does nothing more.
package app.lambda

import kotlin.coroutines.Continuation

class O(@JvmField val node: P_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? = Unit
}
