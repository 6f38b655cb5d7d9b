// Stands in for Compose ui-text's CommitTextCommand
// (androidx.compose.ui.text.input.CommitTextCommand) under the renamed name; U1.a_2 is the same
// class under its minified name.
package edit

import androidx.compose.ui.text.input.CommitTextCommand as Real

open class CommitTextCommand(final override val command: Real) : EditCommand {
    @JvmField val annotatedString: text.AnnotatedString = text.AnnotatedString(command.annotatedString)
    @JvmField val newCursorPosition: Int = command.newCursorPosition

    constructor(text: String, newCursorPosition: Int) : this(Real(text, newCursorPosition))

    override fun equals(other: Any?): Boolean = other is CommitTextCommand && other.command == command

    override fun hashCode(): Int = command.hashCode()

    override fun toString(): String = command.toString()
}
