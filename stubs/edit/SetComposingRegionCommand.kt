// Stands in for Compose ui-text's SetComposingRegionCommand (androidx.compose.ui.text.input.SetComposingRegionCommand) under the renamed
// name edit.SetComposingRegionCommand, handing on to the real command.
package edit

import androidx.compose.ui.text.input.SetComposingRegionCommand as Real

open class SetComposingRegionCommand(final override val command: Real) : EditCommand {

    override fun equals(other: Any?): Boolean = other is SetComposingRegionCommand && other.command == command

    override fun hashCode(): Int = command.hashCode()

    override fun toString(): String = command.toString()
}
