// Stands in for Compose ui's vector defaults (VectorKt.DefaultFillType, PathFillType.NonZero) under the
// renamed name vector.IconSpecDefaults (icons.IconSpecDefaults joins it); it is r1.G_2.a.
package vector

object IconSpecDefaults {
    @JvmField val defaultFillType: Int = r1.G_2.a
    @JvmField val DEFAULT_FILL_TYPE: Int = r1.G_2.a
}
