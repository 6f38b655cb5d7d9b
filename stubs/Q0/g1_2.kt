// Stands in for the Compose runtime's State (androidx.compose.runtime.State, minified); app.signin.State
// holds the members.
package Q0

open class g1_2<T>(real: androidx.compose.runtime.State<T>) : app.signin.State<T>(real)
