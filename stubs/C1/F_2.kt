// Stands in for Compose UI's OnGloballyPositionedModifierKt (onGloballyPositioned), minified as C1.F_2:
// the callback gets the real coordinates as a C1.C_2.
package C1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged

object F_2 {
    /** boundsInWindow(clipBounds) */
    @JvmStatic
    fun g(coordinates: LayoutCoordinates, clipBounds: Boolean): k1.c_2 =
        coordinates.boundsInWindow(clipBounds).let { k1.c_2(it.left, it.top, it.right, it.bottom) }

    /** onGloballyPositioned(onGloballyPositioned) */
    @JvmStatic
    fun n(modifier: Modifier, onGloballyPositioned: Function1<Any?, Any?>): e1.Modifier =
        e1.Modifier.of(modifier.onGloballyPositioned { onGloballyPositioned.invoke(C_2.of(it)) })

    /** onSizeChanged(onSizeChanged): the callback gets the packed IntSize */
    @JvmStatic
    fun o(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): e1.Modifier =
        e1.Modifier.of(modifier.onSizeChanged { onSizeChanged.invoke(it.packedValue) })
}
