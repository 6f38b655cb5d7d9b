// Stands in for Compose foundation-layout's ColumnScope under the readable name layout.ColumnScope; the
// scope the stand-ins hand a column's content (app.layout.offset.ColumnScopeImpl) is one of these.
package layout

interface ColumnScope : androidx.compose.foundation.layout.ColumnScope
