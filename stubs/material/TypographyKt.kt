// Stands in for Compose material3's TypographyKt (LocalTypography) under the renamed name
// material.TypographyKt; it is N0.j2_2 under another name.
package material

import P1.LocalOut

object TypographyKt {
    /** LocalTypography */
    @JvmField val LocalTypography: LocalOut<N0.i2_2> = N0.j2_2.a
}
