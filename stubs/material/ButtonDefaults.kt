// Stands in for Compose material's ButtonDefaults (androidx.compose.material.ButtonDefaults) under
// the renamed name material.ButtonDefaults, in the compiled form the callers use (values, composer,
// changed, default mask; a set mask bit takes that default).
package material

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import P1.color
import P1.composed

object ButtonDefaults {
    /** ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    @JvmStatic fun colors(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long,
                          disabledContentColor: Long, composer: Composer, changed: Int, mask: Int): ButtonColors =
        composed(composer) {
            val background = if (mask and 1 != 0) MaterialTheme.colors.primary else color(backgroundColor)
            ButtonDefaults.buttonColors(
                backgroundColor = background,
                contentColor = if (mask and 2 != 0) androidx.compose.material.contentColorFor(background) else color(contentColor),
                disabledBackgroundColor = if (mask and 4 != 0)
                    MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface)
                    else color(disabledBackgroundColor),
                disabledContentColor = if (mask and 8 != 0)
                    MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled) else color(disabledContentColor),
            )
        }

    /** ButtonDefaults.elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation) */
    @JvmStatic fun elevation(defaultElevation: Float, pressedElevation: Float, disabledElevation: Float,
                             hoveredElevation: Float, focusedElevation: Float, composer: Composer, changed: Int,
                             mask: Int): ButtonElevation = composed(composer) {
        ButtonDefaults.elevation(
            defaultElevation = if (mask and 1 != 0) Dp(2f) else Dp(defaultElevation),
            pressedElevation = if (mask and 2 != 0) Dp(8f) else Dp(pressedElevation),
            disabledElevation = if (mask and 4 != 0) Dp(0f) else Dp(disabledElevation),
            hoveredElevation = if (mask and 8 != 0) Dp(4f) else Dp(hoveredElevation),
            focusedElevation = if (mask and 16 != 0) Dp(4f) else Dp(focusedElevation),
        )
    }
}
