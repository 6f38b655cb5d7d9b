// Stand-in for the embedded sheet's state as SwitchFunction1 kind 16 asks it: whether it is busy.
package embedded

class SheetState(private val busy: Boolean) {
    fun isBusy() = busy
}
