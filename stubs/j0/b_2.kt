// Stands in for Compose foundation's context menu item (ContextMenuItem, minified in j0.b_2, reached
// through its instance a): the label in a clickable row, in the menu's text colour or its disabled one.
// The leading icon, an app-side lambda, is not drawn.
package j0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class b_2 private constructor() {
    @Composable
    fun e(label: String, enabled: Boolean, colors: c_2, leadingIcon: Any?, onClick: Function0<*>) {
        Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() }.padding(horizontal = 12.dp, vertical = 8.dp)) {
            Text(label, color = Color((if (enabled) colors.b else colors.d).toULong()))
        }
    }

    companion object {
        @JvmField val a = b_2()
    }
}
