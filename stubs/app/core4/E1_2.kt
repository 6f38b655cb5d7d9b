// Stand-in for Compose foundation's tap gesture helpers under a minified name, as
// ContextMenuPointerHandler kind 5 and its last kind use them (no line of the app builds those
// kinds): a the defaults; d runs a gesture block, which does nothing here.
package app.core4

import kotlin.coroutines.Continuation

object E1_2 {
    @JvmField val a = P_2()

    @JvmStatic fun d(scope: Any?, block: Function1<*, *>, continuation: Continuation<*>?): Any? = Unit
}
