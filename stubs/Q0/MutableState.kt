// Stands in for the Compose runtime's MutableState under the name MutableState; app.signin.MutableState2 holds
// the members.
package Q0

open class MutableState<T>(real: androidx.compose.runtime.MutableState<T>) : Q0.j0_2<T>(real)
