// Stands in for the Compose runtime's MutableState under the name MutableState3; app.signin.MutableState2 holds
// the members.
package app.signin

open class MutableState3<T>(real: androidx.compose.runtime.MutableState<T>) : app.signin.MutableState<T>(real)
