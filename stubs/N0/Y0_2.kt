// Stands in for Compose material3's TextFieldDefaults (androidx.compose.material3.TextFieldDefaults)
// under its minified name.
package N0

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import P1.composed

object Y0_2 {
    /** TextFieldDefaults itself */
    @JvmField val a: Y0_2 = this

    /** The default text field colors (TextFieldDefaults.colors()) of the given scheme's theme */
    @JvmStatic fun d(colorScheme: L_2?, composer: Composer): V1_2 = composed(composer) { V1_2(TextFieldDefaults.colors()) }
}
