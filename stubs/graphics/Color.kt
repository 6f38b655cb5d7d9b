// Stands in for Compose UI graphics' Color companion (androidx.compose.ui.graphics.Color.Companion and
// copy on packed values) under the readable name graphics.Color: the same as graphics.Color2, each
// handing on to it.
package graphics

object Color {
    @JvmField val WHITE: Long = Color2.White

    /** color.copy(alpha) with the defaults mask */
    @JvmStatic fun copy(color: Long, alpha: Float, mask: Int): Long = Color2.copy(color, alpha, mask)
}
