// Stands in for Compose foundation's TextContextMenuData under its minified name: the menu's components
// (items and separators) in order; real is the library's own data (x0.f_2.b as the library's separator).
package x0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

class c_2(components: List<*>) {
    @JvmField
    val real = TextContextMenuData(components.map {
        if (it === f_2.b) androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator else it as TextContextMenuComponent
    })
}
