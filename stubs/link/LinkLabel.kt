// Stands in for the payment SDK's Link label (renamed link.LinkLabel): its text, drawn with material3's Text.
package link

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import P1.composed

object LinkLabel {
    @JvmStatic fun label(state: LinkLabelState, text: String, composer: Composer, changed: Int) =
        composed(composer) { Text(text) }
}
