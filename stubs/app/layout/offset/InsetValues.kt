// Stands in for Compose foundation-layout's PaddingValues under the readable name app.layout.offset.InsetValues; the padding
// values the stand-ins make (n0.u0_2, material.MaterialThemeDefaults' content padding) are ones.
package app.layout.offset

interface InsetValues : androidx.compose.foundation.layout.PaddingValues
