// Stands in for Compose material's text field label decoration (a lambda of the library's decoration box),
// minified as G0.m2_2 (kind 1): the label in the style between subtitle1 (progress 0, in the field) and
// caption (progress 1, in its small place), in the label's content colour; the style takes the label
// text style colour when the field overrides it.
package G0

import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.lerp
import P1.composed

class m2_2(
    @JvmField val progress: Float,
    @JvmField val contentColor: Long,
    @JvmField val label: Function2<*, *, *>,
    @JvmField val overrideStyleColor: Boolean,
    @JvmField val styleColor: Long,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = composed(composer as androidx.compose.runtime.Composer) {
        val typography = MaterialTheme.typography
        val style = lerp(typography.subtitle1, typography.caption, progress)
            .let { if (overrideStyleColor) it.copy(color = Color(styleColor.toULong())) else it }
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
            ProvideTextStyle(style) { (label as Function2<Any?, Any?, Any?>).invoke(Q0.q_2(currentComposer), 0) }
        }
    }
}
