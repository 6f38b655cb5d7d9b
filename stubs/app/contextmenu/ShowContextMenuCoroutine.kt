// Stands in for the coroutine of Compose foundation's context menu node that shows the menu (renamed
// app.contextmenu.ShowContextMenuCoroutine): the provider shows the text context menu of the node's data
// provider (its ContextMenuPositionProvider, a B0.j_2) and suspends until it closes.
package app.contextmenu

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowContextMenuCoroutine(
    @JvmField val node: Any?,
    @JvmField val pressOffset: Long,
    @JvmField val provider: B0.k,
    @JvmField val dataProvider: B0.j_2,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { provider.showTextContextMenu(dataProvider) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
