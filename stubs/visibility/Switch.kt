// Stands in for Compose animation's AnimatedVisibilityKt under the renamed name visibility.Switch, in the
// compiled form the callers use: the content is a lambda of (scope, composer, changed).
package visibility

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import P1.composed

object Switch {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); null arguments take the library defaults */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedVisibility(visible: Boolean, modifier: Any?, enter: TransitionSpec?, exit: ExitTransition?, label: String?,
                           content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) {
        composed(composer) {
            AnimatedVisibility(
                visible,
                (modifier as? Modifier) ?: Modifier,
                enter?.real ?: (fadeIn() + expandIn()),
                exit ?: (shrinkOut() + fadeOut()),
                label ?: "AnimatedVisibility"
            ) {
                content.invoke(this, currentComposer, 0)
            }
        }
    }
}
