// Stands in for Compose UI's Shape (androidx.compose.ui.graphics.Shape) under the renamed name
// app.ui.shape.Shape2: the shape a card is drawn in.
package app.ui.shape;

public interface Shape2 extends androidx.compose.ui.graphics.Shape {
}
