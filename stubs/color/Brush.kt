// Stands in for Compose UI graphics' SolidColor brush under the readable name color.Brush: l1.P_2 (real
// is the SolidColor of the packed color) under another name.
package color

open class Brush(color: Long) : l1.P_2(color)
