// Stands in for Compose UI graphics' SolidColor brush under the readable name paint.SolidBrush: l1.P_2 (real
// is the SolidColor of the packed color) under another name, as graphics.Brush is.
package paint

open class SolidBrush(color: Long) : l1.P_2(color)
