// Stands in for Compose foundation-layout's Arrangement.spacedBy(space) under the renamed name
// app.layout.offset.DpFactory; Zero is the arrangement without spacing (Arrangement.Start).
package app.layout.offset

object DpFactory {
    @JvmField val Zero: Dp = Arrangement.Start

    /** Arrangement.spacedBy(space) */
    @JvmStatic fun dp(space: Float): Dp = Arrangement.spacedBy(space)
}
