// Stands in for Compose UI's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope), minified as
// i1.c_2: drawWithCache's block gets the real scope as one of these.
package i1

import androidx.compose.ui.draw.CacheDrawScope

class c_2 internal constructor(@JvmField val real: CacheDrawScope) : androidx.compose.ui.unit.Density by real
