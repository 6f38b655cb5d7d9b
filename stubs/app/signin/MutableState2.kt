// Stands in for the Compose runtime's MutableState under the name MutableState2; Q0.Z_2 holds the members.
package app.signin

open class MutableState2<T>(real: androidx.compose.runtime.MutableState<T>) : app.signin.MutableState<T>(real)
