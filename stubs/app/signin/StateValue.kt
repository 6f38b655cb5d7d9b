// Stands in for the Compose runtime's MutableState under the name StateValue; app.signin.MutableState2 holds
// the members.
package app.signin

open class StateValue<T>(real: androidx.compose.runtime.MutableState<T>) : recompose.MutableValue<T>(real)
