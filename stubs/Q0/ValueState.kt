// Stands in for the Compose runtime's MutableState under the name ValueState; app.signin.MutableState2
// holds the members. It is the class every mutableStateOf stand-in makes, so its value passes under each
// of the names.
package Q0

class ValueState<T>(real: androidx.compose.runtime.MutableState<T>) : app.signin.ValueState<T>(real)
