// Stands in for Compose UI's ClipKt and DrawModifierKt (androidx.compose.ui.draw) under the name
// app.draw.ClipKt (also imported as draw.ClipKt): clip and drawBehind, each the real modifier.
package app.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape

object ClipKt {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): e1.Modifier = e1.Modifier.of(modifier.clip(shape))

    /** drawBehind(onDraw); the block gets the scope as an n1.d_2 */
    @JvmStatic
    fun drawBehind(modifier: Modifier, onDraw: Function1<Any?, Any?>): e1.Modifier =
        e1.Modifier.of(modifier.drawBehind { onDraw.invoke(n1.d_2.of(this)) })
}
