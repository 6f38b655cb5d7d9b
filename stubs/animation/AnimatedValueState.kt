// Stands in for a Compose animation's value state under the renamed name animation.AnimatedValueState:
// the served state, read and written as app.signin.MutableState2.
package animation

class AnimatedValueState<T>(real: androidx.compose.runtime.MutableState<T>) : app.signin.MutableState2<T>(real)
