// Stands in for Compose foundation-layout's ColumnScope (the scope a context menu's items are laid out in)
// under the name lazy.ItemContext: the served one.
package lazy

typealias ItemContext = androidx.compose.foundation.layout.ColumnScope
