// Stands in for the text field selection manager's context-menu callbacks (merged under the minified
// name F0.v0_2): kind 0 tells whether select all closes the menu, 1 selects all, 2 asks for autofill.
package F0

class v0_2(private val manager: q0_2, private val kind: Int) : functions.Callback2 {
    override fun invoke(): Any? = when (kind) {
        // the menu stays open after select all, so the whole text can then be copied or cut
        0 -> false
        1 -> { manager.selectAll(); Unit }
        2 -> { manager.requestAutofill(); Unit }
        else -> throw IllegalStateException("F0.v0_2 kind $kind")
    }
}
