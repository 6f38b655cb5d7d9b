// Stands in for Compose material's MaterialTheme object (androidx.compose.material.MaterialTheme)
// under its minified name: the theme's current colors, shapes and typography.
package G0

import androidx.compose.runtime.Composer
import P1.realLocal
import P1.composed

object W0_2 {
    /** MaterialTheme.colors */
    @JvmStatic fun b(composer: Composer): e0_2 = composed(composer) { f0_2.a.realLocal.current }

    /** MaterialTheme.shapes */
    @JvmStatic fun c(composer: Composer): S1_2 = composed(composer) { T1_2.a.realLocal.current }

    /** MaterialTheme.typography */
    @JvmStatic fun d(composer: Composer): F2_2 = composed(composer) { G2.b.realLocal.current }
}
