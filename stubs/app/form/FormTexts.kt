// The payment SDK's form texts merged into app.form.TodaySocialFeedResponse (its renderLabelContent,
// renderValueContent and renderActionContent hand on here): a field label in the placeholder color, a
// value in the on-surface color (both faded when disabled) and an action text in the primary color,
// drawn with material's Text and typography. Defaults masks: 2 leaves the modifier out, 4 the enabled flag.
package app.form

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import P1.composed

object FormTexts {
    /** the field label: placeholder color (on-surface at half alpha), subtitle1 */
    @JvmStatic fun label(text: String, modifier: Modifier?, enabled: Boolean, defaults: Int, composer: Composer) =
        composed(composer) {
            val colors = MaterialTheme.colors
            draw(text, modifier, enabled, defaults, colors.onSurface.copy(alpha = 0.5f), MaterialTheme.typography.subtitle1)
        }

    /** the field value: on-surface color, body1 */
    @JvmStatic fun value(text: String, modifier: Modifier?, enabled: Boolean, defaults: Int, composer: Composer) =
        composed(composer) {
            draw(text, modifier, enabled, defaults, MaterialTheme.colors.onSurface, MaterialTheme.typography.body1)
        }

    /** the action text: primary color, button style */
    @JvmStatic fun action(text: String, modifier: Modifier?, defaults: Int, composer: Composer) =
        composed(composer) {
            draw(text, modifier, true, defaults, MaterialTheme.colors.primary, MaterialTheme.typography.button)
        }

    @androidx.compose.runtime.Composable
    private fun draw(text: String, modifier: Modifier?, enabled: Boolean, defaults: Int, color: Color, style: TextStyle) {
        val shownModifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
        val shownEnabled = defaults and 4 != 0 || enabled
        Text(text, shownModifier, color = if (shownEnabled) color else color.copy(alpha = ContentAlpha.disabled), style = style)
    }
}
