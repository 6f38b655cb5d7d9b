// Stands in for Compose animation's EnterTransition under the renamed name visibility.TransitionSpec: real
// is the library's transition; plus combines two as EnterTransition.plus does.
package visibility

import androidx.compose.animation.EnterTransition

class TransitionSpec(@JvmField val real: EnterTransition) {
    fun plus(other: TransitionSpec): TransitionSpec = TransitionSpec(real + other.real)
}
