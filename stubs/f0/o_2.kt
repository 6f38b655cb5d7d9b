// Stands in for Compose animation's AnimatedContentScope, minified as f0.o_2: the scope AnimatedContent
// (and a navigation destination's content) is composed in. The library's interface is sealed, so this
// is an AnimatedVisibilityScope that hands on to the real scope, which it keeps as real.
package f0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

interface o_2 : AnimatedVisibilityScope, animation.ItemScope {
    /** the real AnimatedContentScope */
    val real: AnimatedContentScope

    companion object {
        /** The real scope as one of these. */
        @JvmStatic
        fun of(real: AnimatedContentScope): o_2 = Real(real)
    }

    private class Real(override val real: AnimatedContentScope) : o_2, AnimatedVisibilityScope by real
}
