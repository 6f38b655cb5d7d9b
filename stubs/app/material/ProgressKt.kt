// Stands in for Compose material3's LinearProgressIndicator
// (androidx.compose.material3.ProgressIndicatorKt) under the renamed name app.material.ProgressKt;
// it is N0.t1_2 under another name, and hands on to it.
package app.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

object ProgressKt {
    /** LinearProgressIndicator(progress, ...) (N0.t1_2.b) */
    @JvmStatic fun progressBar(
        progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Function1<DrawScope, *>?, composer: Composer, mask: Int
    ) = N0.t1_2.b(
        progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, mask,
    )
}
