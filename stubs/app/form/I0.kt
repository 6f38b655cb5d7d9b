// Stand-in for the Stripe SDK's PhoneNumberController (minified as app.form.I0): a phone text field
// that keeps only dialable characters and is complete from seven digits on.
package app.form

import androidx.compose.ui.text.input.KeyboardType

class I0(label: String, initialValue: String) : u1_2(label, KeyboardType.Phone, initialValue) {
    override fun onValueChange(text: String) {
        super.onValueChange(text.filter { it.isDigit() || it == '+' || it == ' ' })
    }

    override fun isComplete(text: String): Boolean = text.count { it.isDigit() } >= 7
}
