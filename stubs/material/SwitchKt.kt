// Stands in for Compose material3's menu item (DropdownMenuItem, AndroidMenu_androidKt) under the renamed
// name material.SwitchKt; it is N0.q_2.b under another name and hands on to it.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SwitchKt {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    @JvmStatic fun DropdownMenuItem(text: Function2<Composer, Int, *>, onClick: Function0<*>, modifier: Modifier?,
                                    leadingIcon: Function2<Composer, Int, *>?, enabled: Boolean, colors: MenuItemColors?,
                                    contentPadding: PaddingValues?, composer: Composer, changed: Int, mask: Int) =
        N0.q_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, mask)
}
