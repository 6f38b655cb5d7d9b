// Stands in for Compose foundation's BackgroundKt and ScrollKt under the renamed name drawing.DrawModifiers:
// its members are i0.y_2's under other names, and hand on to them.
package drawing

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.y_2
import P1.ModifierOut

object DrawModifiers {
    /** Modifier.background(color, shape) */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ModifierOut = y_2.f(modifier, color, shape)

    /** rememberScrollState() */
    @JvmStatic fun rememberScrollState(composer: Composer): app.lambda.ScrollPosition = y_2.r(composer)

    /** Modifier.verticalScroll(state) */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: app.lambda.Q0_2): ModifierOut = y_2.u(modifier, state)
}
