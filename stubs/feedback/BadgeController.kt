// Stand-in for a modal bottom sheet's state (material's ModalBottomSheetState), renamed, as
// LambdaDispatcher kind 5 reads it (no line of the app builds that kind).
package feedback

class BadgeController(@JvmField val sheetState: GameOwner, private val enabled: Boolean) {
    fun isEnabled() = enabled
}
