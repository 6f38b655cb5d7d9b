// Stands in for the Compose runtime's MutableState under the name MutableState3; Q0.Z_2 holds the members.
package app.signin

open class MutableState3<T>(real: androidx.compose.runtime.MutableState<T>) : app.signin.MutableState2<T>(real)
