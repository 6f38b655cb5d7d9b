// Stands in for Compose UI graphics' LinearGradient brush under the readable name graphics.GradientBrush:
// l1.C_2 (start and end packed Offsets, the real linear gradient's shader) under another name.
package graphics

class GradientBrush(start: Long, end: Long, colors: List<*>) : l1.C_2(start, end, colors)
