// Stand-in for Compose ui's ImeOptions (minified U1.k), named by the text field focus handler
// (PurchaseCallback kind 1). Built by KeyboardOptions.toImeOptions (app.flow3.U_2.resolve), it keeps
// the served keyboard options it was made from and the line mode, which the text field hands on.
package U1

import androidx.compose.foundation.text.KeyboardOptions

open class k() {
    @JvmField var options: KeyboardOptions = KeyboardOptions.Default
    @JvmField var singleLine: Boolean = false

    constructor(options: KeyboardOptions, singleLine: Boolean) : this() {
        this.options = options
        this.singleLine = singleLine
    }
}
