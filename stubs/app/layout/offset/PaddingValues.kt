// Stands in for Compose foundation-layout's PaddingValues under the readable name app.layout.offset.PaddingValues; the padding
// values the stand-ins make (n0.u0_2, material.MaterialThemeDefaults' content padding) are ones.
package app.layout.offset

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
