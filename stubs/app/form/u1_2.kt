// Stand-in for the Stripe SDK's TextFieldController (minified as app.form.u1_2): one text field's label,
// keyboard, value (fieldValue) and whether the value is complete; t takes a drop-down choice.
package app.form

import androidx.compose.ui.text.input.KeyboardType
import kotlinx.coroutines.flow.MutableStateFlow

open class u1_2(@JvmField val label: String, val keyboard: KeyboardType, initialValue: String) {
    @JvmField val fieldValue: MutableStateFlow<String> = MutableStateFlow(initialValue)

    open fun onValueChange(text: String) {
        fieldValue.value = text
    }

    /** onDropdownItemClicked: the chosen item's label becomes the value */
    fun t(item: w1_2) {
        onValueChange(item.label)
    }

    /** a value is complete when it is not blank; the email field wants an address */
    open fun isComplete(text: String): Boolean =
        if (keyboard == KeyboardType.Email) EMAIL.matches(text.trim()) else text.isNotBlank()

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
