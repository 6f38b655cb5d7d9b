// Stands in for Compose animation's SingleValueAnimationKt (animateColorAsState), minified as f0.I0, in the
// compiled form the callers use (target packed, spec, label, composer, changed word, default mask: bit 2
// spec, bit 3 label); hands on to the library's own function. The color comes back boxed as l1.s_2.
package f0

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import P1.color
import P1.composed

object I0 {
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Long, animationSpec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): Q0.g1_2<Any?> =
        composed(composer) {
            val spec = if (mask and 2 == 0 && animationSpec is AnimationSpec<*>) animationSpec as AnimationSpec<Color> else spring()
            val state = animateColorAsState(color(targetValue), spec, if (mask and 4 != 0 || label == null) "ColorAnimation" else label)
            val boxed: State<Any?> = remember(state) { derivedStateOf { l1.s_2(state.value.value.toLong()) } }
            Q0.g1_2(boxed)
        }
}
