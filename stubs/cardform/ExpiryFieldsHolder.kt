// Stand-in for the card scan form fields SwitchFunction1's last kind fills (no line of the app
// builds that kind): each field's text state.
package cardform

class ExpiryFieldsHolder(@JvmField val numberField: Field, @JvmField val secondaryField: Field, @JvmField val expiryField: Field) {
    class Field(@JvmField val textState: TextState)

    class TextState {
        @JvmField var text = ""

        fun setText(value: String) {
            text = value
        }
    }
}
