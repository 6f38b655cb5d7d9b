// Stands in for Compose material's IconButton (androidx.compose.material.IconButtonKt) under its
// minified name, in the compiled form the callers use (onClick, modifier, enabled, content,
// composer, changed, default mask).
package G0

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import P1.composed

object N0_2 {
    /** IconButton(onClick, modifier, enabled, content) */
    @JvmStatic fun a(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Function2<Composer, Int, *>,
                     composer: Composer, changed: Int, mask: Int) = composed(composer) {
        IconButton(
            onClick = { onClick.invoke() },
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            enabled = if (mask and 4 != 0) true else enabled,
        ) { content.invoke(currentComposer, 0) }
    }
}
