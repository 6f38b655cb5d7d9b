// Stands in for Compose material3's menu item (DropdownMenuItem, AndroidMenu_androidKt) under the renamed
// name material.SwitchKt; it is N0.q_2.b under another name and hands on to it. a is material3's Checkbox.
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

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier?, enabled: Boolean,
                     colors: ColorSet?, composer: Composer, changed: Int) = P1.composed(composer) {
        androidx.compose.material3.Checkbox(checked, onCheckedChange?.let { f -> { v: Boolean -> f.invoke(v); Unit } },
            modifier ?: Modifier, enabled,
            colors?.real ?: androidx.compose.material3.CheckboxDefaults.colors())
    }
}
