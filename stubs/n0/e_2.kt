// Stands in for Compose foundation-layout's Arrangement.HorizontalOrVertical, minified as n0.e_2.
package n0

interface e_2 : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, d_2
