// Stands in for the Compose runtime's MutableState (androidx.compose.runtime.MutableState) under the name
// MutableState2, the uppermost of its mutable names; reads and writes hand on to the runtime's own
// snapshot state.
package app.signin

import androidx.compose.runtime.MutableState

open class MutableState2<T>(real: MutableState<T>) : Q0.g1_2<T>(real), MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    private val state: MutableState<T>
        get() = real as MutableState<T>

    override var value: T
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun component1(): T = state.component1()

    override fun component2(): (T) -> Unit = state.component2()
}
