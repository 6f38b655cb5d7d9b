// Stands in for Compose animation's EnterExitTransitionKt, minified as f0.V_2, in the compiled form
// app.friend.ui.IndexedFunction1 kind 14 calls (every argument at its default): c fadeIn, d fadeOut,
// b expandVertically, f shrinkVertically.
package f0

import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

object V_2 {
    @JvmStatic fun c(animationSpec: Any?, mask: Int): b0_2 = b0_2(fadeIn())
    @JvmStatic fun d(animationSpec: Any?, mask: Int): a0_2 = a0_2(fadeOut())
    @JvmStatic fun b(animationSpec: Any?, expandFrom: Any?, mask: Int): b0_2 = b0_2(expandVertically())
    @JvmStatic fun f(mask: Int): a0_2 = a0_2(shrinkVertically())
}
