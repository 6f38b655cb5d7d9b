package app.canvas

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor as MaterialContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import P1.composed

/**
 * The content of TextFieldCommon.provideContentColorTextStyle (kind 2): content drawn with contentColor as the
 * content colour (material's and app.canvas.LocalContentColor) and its alpha as the content alpha.
 */
class LabelContent(
    @JvmField val contentColor: Long,
    @JvmField val style: Any?,
    @JvmField val content: Function2<*, *, *>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = composed(composer as androidx.compose.runtime.Composer) {
        val color = Color(contentColor.toULong())
        CompositionLocalProvider(MaterialContentColor provides color, LocalContentAlpha provides color.alpha,
            LocalContentColor.real provides graphics.Color2(contentColor)) {
            (content as Function2<Any?, Any?, Any?>).invoke(Q0.q_2(currentComposer), 0)
        }
    }
}
