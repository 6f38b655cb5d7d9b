// Stands in for Compose material's ButtonDefaults (androidx.compose.material.ButtonDefaults) under its
// minified name, in the compiled form the callers use (values..., composer, changed, default mask; a
// set mask bit takes that default); the results are the real ButtonColors and ButtonElevation.
package G0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import P1.color
import P1.composed

object V_2 {
    /** ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    @JvmStatic fun a(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
                     composer: Composer, changed: Int, mask: Int): ButtonColors = composed(composer) {
        val background = if (mask and 1 != 0) MaterialTheme.colors.primary else color(backgroundColor)
        val content = if (mask and 2 != 0) contentColorFor(background) else color(contentColor)
        val onSurface = MaterialTheme.colors.onSurface
        ButtonDefaults.buttonColors(
            backgroundColor = background,
            contentColor = content,
            disabledBackgroundColor = if (mask and 4 != 0) onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface)
                else color(disabledBackgroundColor),
            disabledContentColor = if (mask and 8 != 0) onSurface.copy(alpha = androidx.compose.material.ContentAlpha.disabled)
                else color(disabledContentColor),
        )
    }

    /** ButtonDefaults.elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation) */
    @JvmStatic fun b(defaultElevation: Float, pressedElevation: Float, disabledElevation: Float, hoveredElevation: Float,
                     focusedElevation: Float, composer: Composer, changed: Int, mask: Int): ButtonElevation = composed(composer) {
        ButtonDefaults.elevation(
            defaultElevation = if (mask and 1 != 0) 2.dp else Dp(defaultElevation),
            pressedElevation = if (mask and 2 != 0) 8.dp else Dp(pressedElevation),
            disabledElevation = if (mask and 4 != 0) 0.dp else Dp(disabledElevation),
            hoveredElevation = if (mask and 8 != 0) 4.dp else Dp(hoveredElevation),
            focusedElevation = if (mask and 16 != 0) 4.dp else Dp(focusedElevation),
        )
    }
}
