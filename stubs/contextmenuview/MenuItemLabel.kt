// Stands in for Compose foundation's text context menu item label (renamed
// contextmenuview.MenuItemLabel.render): the label as basic text in the content colour (packed).
package contextmenuview

import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import P1.composed

object MenuItemLabel {
    @JvmStatic
    fun render(label: String, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) = composed(composer) {
        BasicText(label, style = TextStyle(color = Color(color.toULong())))
    }
}
