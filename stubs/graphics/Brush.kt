// Stands in for Compose UI graphics' SolidColor brush under the readable name graphics.Brush: l1.P_2 (real
// is the SolidColor of the packed color) under another name.
package graphics

open class Brush(color: Long) : l1.P_2(color)
