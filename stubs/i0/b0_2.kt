// Stands in for Compose foundation's GlowEdgeEffectCompat (minified as i0.b0_2): an EdgeEffect that
// releases only once the opposite deltas added to b pass the threshold a_3 (1 dp in pixels).
package i0

import android.content.Context
import android.widget.EdgeEffect

open class b0_2(context: Context, @JvmField val a_3: Float) : EdgeEffect(context) {
    @JvmField var b: Float = 0f
}
