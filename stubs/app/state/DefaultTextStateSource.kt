// Stands in for Compose ui-text's FontFamilyResolverImpl under the renamed name
// app.state.DefaultTextStateSource: create is resolve(fontFamily, fontWeight, fontStyle, fontSynthesis),
// handing on to the served resolver; the State it gives comes back as an app.signin.MutableState2 that
// reads it.
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily as RealFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class DefaultTextStateSource(resolver: RealFamily.Resolver) : TextStateSource(resolver) {
    fun create(fontFamily: FontFamily?, weight: fonts.TextWeight, style: Int, synthesis: Int): app.signin.MutableState2<Any?> {
        val resolved: State<Any> = resolver.resolve(fontFamily?.family, weight.weight, FontStyle(style),
            when (synthesis) { 0 -> FontSynthesis.None; 1 -> FontSynthesis.Weight; 2 -> FontSynthesis.Style; else -> FontSynthesis.All })
        return app.signin.MutableState2(Resolved(resolved))
    }

    /** the resolved typeface, read only */
    private class Resolved(private val state: State<Any>) : MutableState<Any?> {
        override var value: Any?
            get() = state.value
            set(_) {}

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = {}
    }
}
