// Stands in for Compose material3's ButtonDefaults (androidx.compose.material3.ButtonDefaults) under
// its minified name: the button color factories, in their compiled form (colors..., composer,
// default mask; a set mask bit takes the default color), and a is ButtonDefaults.ContentPadding.
package N0

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection
import P1.color
import P1.composed

private fun pick(value: Long, mask: Int, bit: Int): Color = if (mask and bit != 0) Color.Unspecified else color(value)

object v_2 {
    /** ButtonDefaults.buttonColors of the given color scheme (its defaultButtonColors), to be copied with a */
    @JvmStatic fun d(scheme: L_2): u_2 = u_2(androidx.compose.material3.ButtonColors(scheme.scheme.primary, scheme.scheme.onPrimary,
        scheme.scheme.onSurface.copy(alpha = 0.12f), scheme.scheme.onSurface.copy(alpha = 0.38f)))

    /** ButtonDefaults.ContentPadding */
    @JvmField val a: n0.u0_2 = ButtonDefaults.ContentPadding.let {
        n0.u0_2(it.calculateStartPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateEndPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmStatic fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
          composer: Composer, mask: Int): u_2 = composed(composer) {
        u_2(ButtonDefaults.buttonColors(pick(containerColor, mask, 1), pick(contentColor, mask, 2),
            pick(disabledContainerColor, mask, 4), pick(disabledContentColor, mask, 8)))
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmStatic fun g(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
          composer: Composer, mask: Int): u_2 = composed(composer) {
        u_2(ButtonDefaults.outlinedButtonColors(pick(containerColor, mask, 1), pick(contentColor, mask, 2),
            pick(disabledContainerColor, mask, 4), pick(disabledContentColor, mask, 8)))
    }

    /** ButtonDefaults.textButtonColors(contentColor = ..., disabledContentColor = ...) */
    @JvmStatic fun h(contentColor: Long, disabledContentColor: Long, composer: Composer, mask: Int): u_2 = composed(composer) {
        u_2(ButtonDefaults.textButtonColors(contentColor = pick(contentColor, mask, 2),
            disabledContentColor = pick(disabledContentColor, mask, 8)))
    }

    /**
     * ButtonDefaults.buttonElevation(defaultElevation, pressedElevation) in the compiled form the
     * callers use (no composer; a set mask bit takes the default: 1 default, 2 pressed, 4 focused,
     * 8 hovered, 16 disabled, the library's 0, 0, 0, 1 and 0 dp). Outside a composition the library's
     * factory can't run, so the elevation is made with its own constructor.
     */
    @JvmStatic fun b(defaultElevation: Float, pressedElevation: Float, mask: Int): androidx.compose.material3.ButtonElevation {
        val ctor = androidx.compose.material3.ButtonElevation::class.java.getDeclaredConstructor(
            Float::class.java, Float::class.java, Float::class.java, Float::class.java, Float::class.java)
        ctor.isAccessible = true
        return ctor.newInstance(if (mask and 1 != 0) 0f else defaultElevation, if (mask and 2 != 0) 0f else pressedElevation,
            0f, 1f, 0f)
    }
}
