// Stands in for a Compose lambda that reads a state (kind 0: { state.value }) under the name
// app.dispatch2.StateValueLambda: the value is read when it is called, not when it is made.
package app.dispatch2

class StateValueLambda(@JvmField val state: androidx.compose.runtime.State<*>, @JvmField val kind: Int) : app.signin.Callback2 {
    override fun invoke(): Any? = state.value
}
