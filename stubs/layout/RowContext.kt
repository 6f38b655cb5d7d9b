// Stands in for Compose foundation-layout's RowScope under the name layout.RowContext: the served one.
package layout

typealias RowContext = androidx.compose.foundation.layout.RowScope
