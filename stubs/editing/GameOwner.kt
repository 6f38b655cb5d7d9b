// Stand-in for the edit command handler SwitchFunction1 kind 5 hands commands to (no line of the app
// builds that kind).
package editing

import edit.EditCommand

fun interface GameOwner {
    fun handle(command: EditCommand)
}
