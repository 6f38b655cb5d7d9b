// Stands in for Compose UI's draw modifiers (AlphaKt, ClipKt, DrawModifierKt) under their merged
// minified name i1.f_2: alpha, clip, drawWithCache and drawBehind, each the real modifier.
package i1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Shape

object f_2 {
    /** alpha(alpha) */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): e1.Modifier = e1.Modifier.of(modifier.alpha(alpha))

    /** clip(shape) */
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): e1.Modifier = e1.Modifier.of(modifier.clip(shape))

    /** drawWithCache(onBuildDrawCache); the block gets the scope as an i1.c_2 and gives the DrawResult */
    @JvmStatic
    fun e(modifier: Modifier, onBuildDrawCache: Function1<Any?, Any?>): e1.Modifier =
        e1.Modifier.of(modifier.drawWithCache { onBuildDrawCache.invoke(c_2(this)) as DrawResult })

    /** drawBehind(onDraw); the block gets the scope as an n1.d_2 */
    @JvmStatic
    fun f(modifier: Modifier, onDraw: Function1<Any?, Any?>): e1.Modifier =
        e1.Modifier.of(modifier.drawBehind { onDraw.invoke(n1.d_2.of(this)) })
}
