// Stands in for Compose animation-core's InfiniteTransition, minified as app.sync2.I_2: it holds the
// library's own transition, which g0.e_2.f animates values on.
package app.sync2

import androidx.compose.animation.core.InfiniteTransition

class I_2(@JvmField val transition: InfiniteTransition)
