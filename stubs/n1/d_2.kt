// Stands in for Compose UI graphics' DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope),
// minified as n1.d_2: drawing callbacks get the real scope as one of these.
package n1

import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    companion object {
        @JvmStatic
        fun of(real: DrawScope): d_2 = real as? d_2 ?: Real(real)
    }

    private class Real(real: DrawScope) : d_2, DrawScope by real
}
