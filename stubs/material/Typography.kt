// Stands in for Compose material3's Typography (androidx.compose.material3.Typography) under the
// renamed name material.Typography; it extends N0.i2_2 (the same class under its minified name),
// adding the styles by their own names, and the typography local holds these.
package material

import text.TextStyle

class Typography(typography: androidx.compose.material3.Typography) : N0.i2_2(typography) {
    @JvmField val titleMedium = TextStyle(typography.titleMedium)
    @JvmField val bodySmall = TextStyle(typography.bodySmall)
    @JvmField val headline = textstyle.TypographyStyle(typography.headlineSmall)
}
