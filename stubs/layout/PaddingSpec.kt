// Stands in for Compose foundation-layout's PaddingValues under the readable name layout.PaddingSpec; the padding
// values the stand-ins make (n0.u0_2, material.MaterialThemeDefaults' content padding) are ones.
package layout

interface PaddingSpec : androidx.compose.foundation.layout.PaddingValues
