// Stands in for the payment SDK's section container (renamed app.container.StyledContainer): its content, in a
// box with a thin rounded border when the style is Bordered (Compose foundation's Box and border).
package app.container

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.style.ContainerStyle
import P1.composed

object StyledContainer {
    /** content is a composable lambda of (composer, changed) */
    @JvmStatic
    fun container(style: ContainerStyle, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) =
        composed(composer) {
            val border = if (style == ContainerStyle.Bordered) Modifier.border(1.dp, Color.LightGray, RoundedCornerShape(8.dp)) else Modifier
            Box(border) { content.invoke(currentComposer, 0) }
        }
}
