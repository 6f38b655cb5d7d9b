// Stands in for Compose animation's AnimatedVisibilityKt under the renamed name app.animation.Distribution, in
// the compiled form the callers use: ColumnScope.AnimatedVisibility, handed on to f0.D_2.b (null arguments take
// the library defaults).
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

object Distribution {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    fun animatedVisibility(scope: ColumnScope, visible: Boolean, modifier: Any?, enter: EnterTransition?, exit: ExitTransition?,
                           label: String?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) =
        f0.D_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, mask)
}
