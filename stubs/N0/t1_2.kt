// Stands in for Compose material3's ProgressIndicatorKt (CircularProgressIndicator,
// LinearProgressIndicator) under its minified name, in the compiled form the callers use.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import P1.color
import P1.composed

private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

private fun colorOr(value: Long, mask: Int, bit: Int, default: Color): Color = if (mask and bit != 0) default else color(value)

object t1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate */
    @JvmStatic fun a(strokeWidth: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long,
          composer: Composer, modifier: Modifier?) = composed(composer) {
        CircularProgressIndicator(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            color = colorOr(color, mask, 2, ProgressIndicatorDefaults.circularColor),
            strokeWidth = if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            trackColor = colorOr(trackColor, mask, 8, ProgressIndicatorDefaults.circularIndeterminateTrackColor),
            strokeCap = if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
        )
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    @JvmStatic fun b(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int,
          gapSize: Float, drawStopIndicator: Function1<DrawScope, *>?, composer: Composer, mask: Int) = composed(composer) {
        val indicatorColor = colorOr(color, mask, 4, ProgressIndicatorDefaults.linearColor)
        val cap = if (mask and 16 != 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap)
        // The progress lambda may return any Number, which is turned to Float, where the library's
        // lambda returns a Float itself. A null drawStopIndicator, even with bit 64 clear, gets
        // the library's default stop drawing, using the color and cap resolved above.
        LinearProgressIndicator(
            progress = { (progress.invoke() as Number).toFloat() },
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            color = indicatorColor,
            trackColor = colorOr(trackColor, mask, 8, ProgressIndicatorDefaults.linearTrackColor),
            strokeCap = cap,
            gapSize = if (mask and 32 != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
            drawStopIndicator = if (mask and 64 != 0 || drawStopIndicator == null) {
                { scope: DrawScope ->
                    ProgressIndicatorDefaults.drawStopIndicator(scope, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                        indicatorColor, cap)
                }
            } else { scope: DrawScope -> drawStopIndicator.invoke(scope) },
        )
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate */
    @JvmStatic fun c(gapSize: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long,
          composer: Composer, modifier: Modifier?) = composed(composer) {
        LinearProgressIndicator(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            color = colorOr(color, mask, 2, ProgressIndicatorDefaults.linearColor),
            trackColor = colorOr(trackColor, mask, 4, ProgressIndicatorDefaults.linearTrackColor),
            strokeCap = if (mask and 8 != 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
            gapSize = if (mask and 16 != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
        )
    }
}
