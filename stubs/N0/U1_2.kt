// Stands in for Compose material3's Switch (androidx.compose.material3.SwitchKt) under its minified
// name, in the compiled form the callers use (checked, onCheckedChange, modifier, enabled, colors,
// composer, changed).
package N0

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import P1.composed

object U1_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled = enabled, colors = colors) */
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Function1<Boolean, *>?, modifier: Modifier?,
                     enabled: Boolean, colors: R1_2?, composer: Composer, changed: Int) = composed(composer) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            colors = colors?.colors ?: SwitchDefaults.colors(),
        )
    }
}
