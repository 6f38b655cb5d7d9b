// Stands in for Compose ui's vector defaults (VectorKt.DefaultFillType) under the renamed name
// ui.vector.VectorDefaults; it is r1.G_2.a.
package ui.vector

object VectorDefaults {
    @JvmField val defaultFillType: Int = r1.G_2.a
}
