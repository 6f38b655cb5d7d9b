// Stands in for a merged class of Compose material3 helpers under its minified name app.ui2.c0_2:
// d is the screen's Surface (modifier, shape, color, border, content); a set mask bit takes that
// default (no modifier, a rectangle, the theme's background, no border). Its one caller, the practice
// tab, hands it the page's sections one after another: they go down a scrolling column. Its other
// members are their callers' to add.
package app.ui2

import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import P1.color
import P1.composed

object c0_2 {
    @JvmStatic fun d(modifier: Modifier?, shape: Shape?, color: Long, border: Any?, content: Function2<Composer, Int, *>,
          composer: Composer, changed: Int, mask: Int) = composed(composer) {
        Surface(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            shape = if (mask and 2 != 0 || shape == null) RectangleShape else shape,
            color = if (mask and 4 != 0) MaterialTheme.colorScheme.background else color(color),
            border = if (mask and 8 != 0) null else P1.borderOf(border),
        ) {
            androidx.compose.foundation.layout.Column(Modifier.verticalScroll(androidx.compose.foundation.rememberScrollState())) {
                content.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
