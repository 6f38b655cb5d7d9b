// Stands in for Compose foundation-layout's Arrangement.Horizontal, minified as n0.b_2.
package n0

interface b_2 : androidx.compose.foundation.layout.Arrangement.Horizontal
