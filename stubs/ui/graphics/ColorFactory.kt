// Stands in for Compose ui-graphics' Color(argb: Long), packed, under the renamed name
// ui.graphics.ColorFactory; it is graphics.Color3.fromLong.
package ui.graphics

object ColorFactory {
    @JvmStatic fun fromLong(argb: Long): Long = graphics.Color3.fromLong(argb)
}
