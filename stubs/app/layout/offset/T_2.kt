// Stands in for Compose foundation-layout's FlowRowScope, minified as app.layout.offset.T_2: the
// FlowRow stand-in hands its content the real scope as one of these (and so as a layout.FlowScope).
package app.layout.offset

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
interface T_2 : FlowRowScope, layout.FlowScope {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.foundation.layout.FlowRowScope): T_2 = real as? T_2 ?: Real(real)
    }

    private class Real(real: androidx.compose.foundation.layout.FlowRowScope) : T_2,
        androidx.compose.foundation.layout.FlowRowScope by real
}
