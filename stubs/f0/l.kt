// Stands in for Compose animation's AnimatedContentKt, minified as f0.l: c is togetherWith (the
// served ContentTransform).
package f0

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith

object l {
    @JvmStatic fun c(enter: b0_2, exit: a0_2): ContentTransform = enter.real togetherWith exit.real
}
