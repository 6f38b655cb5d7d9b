// Compose foundation's ScrollScope (androidx.compose.foundation.gestures.ScrollScope), minified as
// app.core4.D0_2: the served scope itself.
package app.core4

typealias D0_2 = androidx.compose.foundation.gestures.ScrollScope
