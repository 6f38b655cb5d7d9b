// Stands in for Compose ui-graphics' Color companion and Color.copy(alpha) on packed colors under the
// renamed name ui.graphics.Colors; graphics.Color2 under another name.
package ui.graphics

object Colors {
    @JvmField val Black: Long = graphics.Color2.Black
    @JvmStatic fun copyWithAlpha(color: Long, alpha: Float, mask: Int): Long = graphics.Color2.copyWithAlpha(color, alpha, mask)
}
