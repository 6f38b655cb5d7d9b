// Stands in for Compose ui-graphics' Shape (androidx.compose.ui.graphics.Shape) under the renamed name
// shape.Shape (shapes.Shape joins it); the rounded shapes of this package are ones.
package shape

interface Shape : androidx.compose.ui.graphics.Shape
