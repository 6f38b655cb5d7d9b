// Stands in for the Compose runtime's MutableLongState (a game session's start time) under the name
// app.signin.SessionTimer: a MutableState of the boxed Long over the real long state.
package app.signin

open class SessionTimer(val longState: androidx.compose.runtime.MutableLongState) : MutableState<Long>(longState) {
    constructor(value: Long) : this(androidx.compose.runtime.mutableLongStateOf(value))
}
