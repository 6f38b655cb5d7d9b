// Stands in for Compose foundation-layout's Arrangement.Vertical, minified as n0.d_2.
package n0

interface d_2 : androidx.compose.foundation.layout.Arrangement.Vertical
