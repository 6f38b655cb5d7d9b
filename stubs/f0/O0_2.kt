// Stands in for Compose animation's SizeTransform, minified as f0.O0_2: what a navigation host's size
// transform spec gives for the target destination. It holds the real one, as real.
package f0

import androidx.compose.animation.SizeTransform

class O0_2(@JvmField val real: SizeTransform)
