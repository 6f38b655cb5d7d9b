// Stands in for the Compose runtime's MutableState under the name ValueState; app.signin.MutableState2 holds
// the members.
package app.signin

open class ValueState<T>(real: androidx.compose.runtime.MutableState<T>) : app.signin.StateValue<T>(real)
