// Stands in for the Compose runtime's MutableState under the name ValueState; Q0.Z_2 holds the members.
package app.signin

open class ValueState<T>(real: androidx.compose.runtime.MutableState<T>) : StateValue<T>(real)
