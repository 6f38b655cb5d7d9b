// Stands in for the Compose runtime's MutableState under the name MutableState; app.signin.MutableState2 holds
// the members.
package app.signin

open class MutableState<T>(real: androidx.compose.runtime.MutableState<T>) : Q0.MutableState<T>(real)
