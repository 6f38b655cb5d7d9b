// Stands in for the Compose runtime's State (androidx.compose.runtime.State) under the name State; reads
// hand on to the runtime's own state object.
package app.signin

open class State<T>(@JvmField val real: androidx.compose.runtime.State<T>) : androidx.compose.runtime.State<T> {
    override val value: T
        get() = real.value
}
