// Stands in for the Compose runtime's MutableIntState (androidx.compose.runtime.MutableIntState, a
// MutableState<Int>) under the name Counter, made as mutableIntStateOf makes it; its several readers
// and writers hand on to the runtime's own int state.
package app.signin

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class Counter(private val ints: MutableIntState) : MutableState<Int>(ints), MutableIntState, runtime.IntState {
    constructor(value: Int) : this(mutableIntStateOf(value))

    override var value: Int
        get() = ints.intValue
        set(value) {
            ints.intValue = value
        }

    override var intValue: Int
        get() = ints.intValue
        set(value) {
            ints.intValue = value
        }

    fun M(): Int = intValue

    fun o0(value: Int) {
        intValue = value
    }

    fun getCount(): Int = intValue

    fun count(): Int = intValue

    fun nextValue(): Int = intValue

    fun setCount(value: Int) {
        intValue = value
    }

    fun record(value: Int) {
        intValue = value
    }
}
