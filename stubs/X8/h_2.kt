// Stands in for Compose animation-core's Easing (androidx.compose.animation.core.Easing), minified as
// X8.h_2; the easings the code gets (g0.z_2) are the library's own, seen as one of these.
package X8

import androidx.compose.animation.core.Easing

fun interface h_2 : Easing
