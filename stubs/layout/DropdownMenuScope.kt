// Stands in for the scope Compose material3's DropdownMenu hands its content (a foundation-layout
// ColumnScope) under the name layout.DropdownMenuScope; the column scope the stand-ins hand a menu's
// content (app.layout.offset.ColumnScopeImpl) is one of these.
package layout

interface DropdownMenuScope : androidx.compose.foundation.layout.ColumnScope
