package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

/**
 * A screen section that fades and slides in, later the further down it sits (index), so a screen's
 * sections appear one after another; with animate false it shows at once (the league page animates
 * only its first showing). Mask bits: 2 modifier, 4 animate (default true).
 */
object SectionReveal {
    private const val STEP_MILLIS = 70L

    @JvmStatic
    fun section(index: Int, modifier: Modifier?, animate: Boolean, content: Function2<*, *, *>, composer: Composer, mask: Int) =
        P1.composed(composer) {
            val animated = if (mask and 4 != 0) true else animate
            var shown by remember { mutableStateOf(!animated) }
            LaunchedEffect(Unit) {
                if (animated) delay(index * STEP_MILLIS)
                shown = true
            }
            AnimatedVisibility(
                visible = shown,
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                enter = fadeIn() + slideInVertically { it / 8 },
            ) {
                Box { @Suppress("UNCHECKED_CAST") (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
            }
        }
}
