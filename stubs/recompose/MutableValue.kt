// Stands in for the Compose runtime's MutableState under the name MutableValue; app.signin.MutableState2 holds
// the members.
package recompose

open class MutableValue<T>(real: androidx.compose.runtime.MutableState<T>) : composition.StateBox<T>(real)
