// Stands in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope) under the renamed
// name placement.MeasureScope: it is the served scope.
package placement

interface MeasureScope : androidx.compose.ui.layout.MeasureScope
