// Stand-in for the embedded sheet's view model under its minified member names, as SwitchFunction1
// kind 16 reads it from EmbeddedSheetActivity.w() (no line of the app builds that kind): c.Y.a() the
// current sheet state, b the action handler (the sheet is never shown, so an action does nothing).
package embedded

class SheetViewModel(state: SheetState) {
    @JvmField val c = Flow(state)

    fun b(action: SheetAction) {}

    class Flow(state: SheetState) {
        @JvmField val Y = Value(state)
    }

    class Value(private val state: SheetState) {
        fun a(): Any = state
    }
}
