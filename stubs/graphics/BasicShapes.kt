// Stands in for Compose UI graphics' RectangleShapeKt (RectangleShape) under the readable name
// graphics.BasicShapes: the same as graphics.Color3's rectangle.
package graphics

object BasicShapes {
    /** RectangleShape */
    @JvmField val rectangle: l1.J_2 = Color3.Default
    @JvmField val defaultShape: l1.J_2 = Color3.Default
}
