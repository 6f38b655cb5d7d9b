// Stands in for Compose animation-core's EasingKt, minified as g0.z_2: a is FastOutSlowInEasing (a cubic
// easing, g0.v_2), c is LinearEasing; both are the library's own.
package g0

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object z_2 {
    @JvmField val a: v_2 = v_2(FastOutSlowInEasing)
    @JvmField val c: X8.h_2 = X8.h_2 { LinearEasing.transform(it) }
}
