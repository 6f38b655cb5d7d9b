// Stands in for Compose foundation's ContextMenuScope under the name lazy.ItemScopeBuilder: entries are the
// items' composables, added by the menu's builder, and content composes them in order in the menu's column.
package lazy

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

class ItemScopeBuilder {
    @JvmField val entries: MutableList<Function3<ColumnScope, Composer, Int, Any?>> = ArrayList()

    fun content(scope: ColumnScope, composer: Composer, changed: Int) {
        for (entry in entries) entry.invoke(scope, composer, 0)
    }
}
