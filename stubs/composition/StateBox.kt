// Stands in for the Compose runtime's MutableState under the name StateBox; app.signin.MutableState2 holds
// the members.
package composition

open class StateBox<T>(real: androidx.compose.runtime.MutableState<T>) : app.signin.MutableState3<T>(real)
