// Stand-in for the embedded form's state holder as SwitchFunction1 kind 14 asks it (no line of the
// app builds that kind): whether it is busy.
package embedded

class FormStateHolder(private val busy: Boolean) {
    fun isBusy() = busy
}
