// Stands in for Compose ui-text's FontWeight.Companion under the name font.FontWeightValue: NORMAL is the
// served FontWeight.Normal.
package font

import androidx.compose.ui.text.font.FontWeight

object FontWeightValue {
    @JvmField val NORMAL: FontWeight = FontWeight.Normal
}
