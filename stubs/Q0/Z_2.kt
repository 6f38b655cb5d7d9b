// Stands in for the Compose runtime's MutableState under the name Z_2; app.signin.MutableState2 holds
// the members.
package Q0

open class Z_2<T>(real: androidx.compose.runtime.MutableState<T>) : app.signin.MutableState2<T>(real)
