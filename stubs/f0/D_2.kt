// Stands in for Compose animation's AnimatedVisibilityKt, minified as f0.D_2, in the compiled form the
// callers use: the content is a lambda of (scope, composer, changed) and gets the scope as an f0.E_2;
// null arguments take the library defaults. b is the ColumnScope form, d the plain one.
package f0

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import P1.composed

object D_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    fun b(scope: ColumnScope, visible: Boolean, modifier: Any?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
          content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) {
        composed(composer) {
            with(scope) {
                AnimatedVisibility(visible, (modifier as? Modifier) ?: Modifier, enter ?: (fadeIn() + expandVertically()),
                    exit ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility") {
                    content.invoke(E_2.of(this), currentComposer, 0)
                }
            }
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    fun d(visible: Boolean, modifier: Any?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
          content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) {
        composed(composer) {
            AnimatedVisibility(visible, (modifier as? Modifier) ?: Modifier, enter ?: (fadeIn() + expandIn()),
                exit ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility") {
                content.invoke(E_2.of(this), currentComposer, 0)
            }
        }
    }
}
