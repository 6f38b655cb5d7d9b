// Stands in for Compose animation's ExitTransition, minified as f0.a0_2. The library's class is sealed,
// so this holds the real one, as real; a is plus.
package f0

import androidx.compose.animation.ExitTransition

class a0_2(@JvmField val real: ExitTransition) {
    /** plus */
    fun a(other: a0_2): a0_2 = a0_2(real + other.real)
}
