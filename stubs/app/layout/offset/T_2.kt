// Stands in for Compose foundation-layout's FlowRowScope, minified as app.layout.offset.T_2: the
// FlowRow stand-in hands its content the real scope as one of these (and so as a layout.FlowScope);
// b is the scope's weight.
package app.layout.offset

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
interface T_2 : FlowRowScope, layout.FlowScope {
    /** Modifier.weight(weight, fill) in this scope */
    fun b(modifier: androidx.compose.ui.Modifier, weight: Float, fill: Boolean): e1.Modifier =
        e1.Modifier.of(modifier.weight(weight, fill))

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.foundation.layout.FlowRowScope): T_2 = real as? T_2 ?: Real(real)
    }

    private class Real(real: androidx.compose.foundation.layout.FlowRowScope) : T_2,
        androidx.compose.foundation.layout.FlowRowScope by real
}
