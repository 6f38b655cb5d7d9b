// Stands in for Compose foundation-layout's PaddingValues interface, minified as n0.s0_2.
package n0

interface s0_2 : androidx.compose.foundation.layout.PaddingValues
