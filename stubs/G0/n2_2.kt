// Stands in for Compose material's text field placeholder decoration (a lambda of the library's decoration
// box), minified as G0.n2_2 (kind 1): the placeholder at the given opacity, in subtitle1 and the colours'
// placeholder colour.
package G0

import androidx.compose.foundation.layout.Box
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import P1.composed

class n2_2(
    @JvmField val alpha: Float,
    @JvmField val colors: t0_2,
    @JvmField val enabled: Boolean,
    @JvmField val placeholder: Function2<*, *, *>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = composed(composer as androidx.compose.runtime.Composer) {
        Box(Modifier.alpha(alpha)) {
            CompositionLocalProvider(LocalContentColor provides colors.colors.placeholderColor(enabled).value) {
                ProvideTextStyle(MaterialTheme.typography.subtitle1) {
                    (placeholder as Function2<Any?, Any?, Any?>).invoke(Q0.q_2(currentComposer), 0)
                }
            }
        }
    }
}
