// Stands in for Compose animation's EnterTransition, minified as f0.b0_2. The library's class is sealed,
// so this holds the real one, as real; a is plus.
package f0

import androidx.compose.animation.EnterTransition

class b0_2(@JvmField val real: EnterTransition) {
    /** plus */
    fun a(other: b0_2): b0_2 = b0_2(real + other.real)
}
