// Stands in for Compose material3's TypographyKt (LocalTypography) under the renamed name
// material.Typographies; it is N0.j2_2 under another name.
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object Typographies {
    /** LocalTypography */
    @JvmField val local: ProvidableCompositionLocal<N0.i2_2> = N0.j2_2.a
}
