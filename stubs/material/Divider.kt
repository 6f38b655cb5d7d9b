// Stands in for Compose material3's progress indicators (ProgressIndicatorKt) under the renamed
// name material.Divider; its members are N0.t1_2's under other names, and hand on to them.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import N0.t1_2

object Divider {
    /** LinearProgressIndicator, indeterminate (N0.t1_2.c) */
    @JvmStatic fun c(gapSize: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) =
        t1_2.c(gapSize, strokeCap, changed, mask, color, trackColor, composer, modifier)

    /** LinearProgressIndicator, indeterminate (N0.t1_2.c) */
    @JvmStatic fun indicator(gapSize: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) =
        t1_2.c(gapSize, strokeCap, changed, mask, color, trackColor, composer, modifier)

    /** LinearProgressIndicator, indeterminate (N0.t1_2.c) */
    @JvmStatic fun progressLine(gapSize: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) =
        t1_2.c(gapSize, strokeCap, changed, mask, color, trackColor, composer, modifier)

    /** LinearProgressIndicator, indeterminate (N0.t1_2.c) */
    @JvmStatic fun show(gapSize: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) =
        t1_2.c(gapSize, strokeCap, changed, mask, color, trackColor, composer, modifier)

    /** LinearProgressIndicator, indeterminate (N0.t1_2.c) */
    @JvmStatic fun draw(gapSize: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) =
        t1_2.c(gapSize, strokeCap, changed, mask, color, trackColor, composer, modifier)

    /** CircularProgressIndicator, indeterminate (N0.t1_2.a) */
    @JvmStatic fun smallIndicator(strokeWidth: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long,
                                  composer: Composer, modifier: Modifier?) =
        t1_2.a(strokeWidth, strokeCap, changed, mask, color, trackColor, composer, modifier)

    /** LinearProgressIndicator(progress, ...) (N0.t1_2.b) */
    @JvmStatic fun render(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int,
                          gapSize: Float, drawStopIndicator: Function1<DrawScope, *>?, composer: Composer, mask: Int) =
        t1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, mask)
}
