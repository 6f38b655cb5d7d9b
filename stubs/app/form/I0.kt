// Stand-in for the Stripe SDK's PhoneNumberController (minified as app.form.I0): a phone text field
// that keeps only dialable characters and is complete from seven digits on; e is its value flow and
// k_2 its formatter (app.form.U0_2).
package app.form

import androidx.compose.ui.text.input.KeyboardType

class I0(label: String, initialValue: String) : u1_2(label, KeyboardType.Phone, initialValue) {
    /** the initial phone number (a) */
    @JvmField
    val a: String = initialValue

    /** the field value as the minified callers read it (e) */
    @JvmField
    val e: cf.l0_2<Any?> = coroutine.Q_2(fieldValue as kotlinx.coroutines.flow.MutableStateFlow<Any?>) as cf.l0_2<Any?>

    /** the formatter of the selected country (k_2.Y.a()) */
    @JvmField
    val k_2 = FormatterRef(Me.a_2 { U0_2() })

    /** whether a value of any length is taken (c) */
    @JvmField
    var c: Boolean = false

    /** getCountryCode: the phone number's country, the device's by default */
    fun w(): String = java.util.Locale.getDefault().country

    class FormatterRef(@JvmField val Y: Me.a_2)

    override fun onValueChange(text: String) {
        super.onValueChange(text.filter { it.isDigit() || it == '+' || it == ' ' })
    }

    override fun isComplete(text: String): Boolean = text.count { it.isDigit() } >= 7
}
