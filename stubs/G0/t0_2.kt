// Stands in for Compose material's TextFieldColors (androidx.compose.material.TextFieldColors)
// under its minified name, in the compiled form the text field copies call (composer last, no
// changed bits); each colour is the real TextFieldColors' State, read as the Color stand-in l1.s_2.
package G0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import P1.composed

class t0_2(@JvmField val colors: TextFieldColors) {
    /**
     * The background (container) colour as a plain value: the real colours' own (material's
     * DefaultTextFieldColors keeps it in its backgroundColor field; other colours give Unspecified).
     */
    @JvmField val o: Long = runCatching {
        colors.javaClass.getDeclaredField("backgroundColor").run { isAccessible = true; getLong(colors) }
    }.getOrDefault(Color.Unspecified.value.toLong())


    /** cursorColor(isError) */
    fun a(isError: Boolean, composer: Composer): State<l1.s_2> =
        boxed(composed(composer) { colors.cursorColor(isError) })

    /** labelColor(enabled, error, interactionSource) */
    fun b(enabled: Boolean, error: Boolean, interactionSource: InteractionSource, composer: Composer): State<l1.s_2> =
        boxed(composed(composer) { colors.labelColor(enabled, error, interactionSource) })

    /** leadingIconColor(enabled, isError) */
    @Suppress("DEPRECATION")
    fun c(enabled: Boolean, isError: Boolean, composer: Composer): State<l1.s_2> =
        boxed(composed(composer) { colors.leadingIconColor(enabled, isError) })

    /** trailingIconColor(enabled, isError) */
    @Suppress("DEPRECATION")
    fun e(enabled: Boolean, isError: Boolean, composer: Composer): State<l1.s_2> =
        boxed(composed(composer) { colors.trailingIconColor(enabled, isError) })

    /** textColor(enabled), as a state of the colour boxed as graphics.Color2 */
    fun textColor(enabled: Boolean, composer: Composer): State<graphics.Color2> {
        val real = composed(composer) { colors.textColor(enabled) }
        return object : State<graphics.Color2> {
            override val value: graphics.Color2
                get() = graphics.Color2(real.value.value.toLong())
        }
    }

    private fun boxed(real: State<Color>): State<l1.s_2> = object : State<l1.s_2> {
        override val value: l1.s_2
            get() = l1.s_2(real.value.value.toLong())
    }
}
