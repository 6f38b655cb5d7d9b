// Stands in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions)
// under its minified name app.flow3.U_2: it holds the real options; DEFAULT is KeyboardOptions.Default.
package app.flow3

import androidx.compose.foundation.text.KeyboardOptions

class U_2(@JvmField val options: KeyboardOptions) {
    /** toImeOptions(singleLine) */
    fun resolve(singleLine: Boolean): U1.k = U1.k(options, singleLine)

    override fun equals(other: Any?): Boolean = other is U_2 && other.options == options
    override fun hashCode(): Int = options.hashCode()

    companion object {
        @JvmField val DEFAULT: U_2 = U_2(KeyboardOptions.Default)
    }
}
