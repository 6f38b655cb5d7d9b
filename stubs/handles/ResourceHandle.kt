// Stand-in for Compose foundation's text context menu session (TextContextMenuSession), renamed:
// the handle a menu item's click receives, closed by LambdaDispatcher kind 3 after the action.
package handles

fun interface ResourceHandle {
    fun close()
}
