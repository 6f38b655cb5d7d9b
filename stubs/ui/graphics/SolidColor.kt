// Stands in for Compose ui-graphics' SolidColor brush under the renamed name ui.graphics.SolidColor:
// l1.P_2 under another name.
package ui.graphics

open class SolidColor(color: Long) : l1.P_2(color)
