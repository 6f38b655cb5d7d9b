// Stands in for Compose material's text field icon decoration (a lambda of the library's decoration box),
// minified as G0.o2_2 (kind 1 leading, 2 trailing): the icon in the given content colour.
package G0

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import P1.composed

class o2_2(@JvmField val color: Long, @JvmField val icon: Function2<*, *, *>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = composed(composer as androidx.compose.runtime.Composer) {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
            (icon as Function2<Any?, Any?, Any?>).invoke(Q0.q_2(currentComposer), 0)
        }
    }
}
