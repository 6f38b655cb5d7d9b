// Stands in for Compose foundation's TextContextMenuData under its minified name: the menu's components
// (items and separators) in order; real is the library's own data.
package x0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

class c_2(components: List<*>) {
    @JvmField
    val real = TextContextMenuData(components.map { it as TextContextMenuComponent })
}
