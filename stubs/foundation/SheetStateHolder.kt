// Stands in for Compose foundation's ScrollState as rememberScrollState gives it, under the renamed
// name foundation.SheetStateHolder (BorderStrokes.rememberSheetStateHolder); it is a ShapeState.
package foundation

class SheetStateHolder(state: androidx.compose.foundation.ScrollState) : ShapeState(state)
