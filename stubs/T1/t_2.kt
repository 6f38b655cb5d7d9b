// Stands in for Compose ui-text's FontWeight (androidx.compose.ui.text.font.FontWeight) under its
// minified name; the weight is handed on as the real FontWeight through `weight`. The FontWeight
// names form one line of subclasses (app.state.TextStyle, the name the app's Text copy takes, then
// T1.t_2, fonts.FontWeight, fonts.TextWeight, fonts.FontWeights) and every weight constant is a
// fonts.FontWeights, so a weight read under any name passes where any of them is taken.
package T1

import androidx.compose.ui.text.font.FontWeight

open class t_2(weight: Int) : app.state.TextStyle(weight) {

    /** compareTo */
    fun a(other: app.state.TextStyle): Int = compareTo(other)

    companion object {
        @JvmField val Y: fonts.FontWeights = fonts.FontWeights(FontWeight.W400.weight)
        @JvmField val Z: fonts.FontWeights = fonts.FontWeights(FontWeight.W500.weight)
        @JvmField val r0: fonts.FontWeights = fonts.FontWeights(FontWeight.Thin.weight)
        @JvmField val s0: fonts.FontWeights = fonts.FontWeights(FontWeight.ExtraLight.weight)
        @JvmField val t0: fonts.FontWeights = fonts.FontWeights(FontWeight.Light.weight)
        @JvmField val u0: fonts.FontWeights = fonts.FontWeights(FontWeight.Normal.weight)
        @JvmField val v0: fonts.FontWeights = fonts.FontWeights(FontWeight.Medium.weight)
        @JvmField val w0: fonts.FontWeights = fonts.FontWeights(FontWeight.SemiBold.weight)
        @JvmField val x0: fonts.FontWeights = fonts.FontWeights(FontWeight.Bold.weight)
        @JvmField val y0: fonts.FontWeights = fonts.FontWeights(FontWeight.ExtraBold.weight)
        @JvmField val z0: fonts.FontWeights = fonts.FontWeights(FontWeight.Black.weight)

        @JvmStatic fun of(weight: FontWeight?): t_2? = weight?.let { t_2(it.weight) }
    }
}
