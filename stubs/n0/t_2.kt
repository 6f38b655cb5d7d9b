// Stands in for Compose foundation-layout's BoxWithConstraintsScope, minified as n0.t_2: the
// BoxWithConstraints stand-in hands its content the real scope as one of these.
package n0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface t_2 : BoxWithConstraintsScope, r_2 {
    companion object {
        @JvmStatic
        fun of(real: BoxWithConstraintsScope): t_2 = real as? t_2 ?: Real(real)
    }

    private class Real(real: BoxWithConstraintsScope) : t_2, BoxWithConstraintsScope by real
}
