// Stands in for the Compose runtime's State (androidx.compose.runtime.State, minified); reads hand on to
// the runtime's own state object, so the composition that reads it is recomposed when it changes.
package Q0

open class g1_2<T>(@JvmField val real: androidx.compose.runtime.State<T>) : androidx.compose.runtime.State<T> {
    override val value: T
        get() = real.value
}
