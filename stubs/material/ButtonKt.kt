// Stands in for Compose material's Button (androidx.compose.material.ButtonKt) under the renamed name
// material.ButtonKt, in the compiled form the callers use (onClick, modifier, enabled, elevation,
// shape, border, colors, contentPadding, content, composer, changed, default mask).
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import P1.composed

object ButtonKt {
    /** Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content) */
    @JvmStatic fun Button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, elevation: ButtonElevation?,
                          shape: Shape?, border: Any?, colors: ButtonColors?, contentPadding: PaddingValues?,
                          content: Function3<RowScope, Composer, Int, *>, composer: Composer, changed: Int,
                          mask: Int) = composed(composer) {
        Button(
            onClick = { onClick.invoke() },
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            enabled = if (mask and 4 != 0) true else enabled,
            elevation = if (mask and 16 != 0) ButtonDefaults.elevation() else elevation,
            shape = if (mask and 32 != 0 || shape == null) MaterialTheme.shapes.small else shape,
            border = if (mask and 64 != 0) null else P1.borderOf(border),
            colors = if (mask and 128 != 0 || colors == null) ButtonDefaults.buttonColors() else colors,
            contentPadding = if (mask and 256 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        ) { content.invoke(app.layout.offset.A0_2.of(this), currentComposer, 0) }
    }

    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content), the form the callers with material3 colors (SwitchColors) use; it hands on to N0.v1_2.
     */
    @JvmStatic fun Button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?,
                          colors: SwitchColors?, elevation: androidx.compose.material3.ButtonElevation?, border: Any?,
                          contentPadding: PaddingValues?, content: Function3<RowScope, Composer, Int, *>, composer: Composer,
                          changed: Int, mask: Int) =
        N0.v1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)
}
