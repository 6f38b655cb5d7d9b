// Stands in for Compose foundation's ScrollState (androidx.compose.foundation.ScrollState) under this
// renamed name; the real state is `state`.
package app.lambda

import androidx.compose.foundation.ScrollState

open class Q0_2(@JvmField val state: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))

    /** value: M() reads the real state's value, o0 moves the real state to the given one */
    @JvmField
    val a: Position = Position()

    /** maxValue (M() reads it, as a float) */
    @JvmField
    val e: Max = Max()

    /** the fraction of a pixel carried over from the last scroll step */
    @JvmField
    var f: Float = 0f

    inner class Max {
        fun M(): Float = state.maxValue.toFloat()
    }

    inner class Position {
        fun M(): Int = state.value

        fun o0(value: Int) {
            state.dispatchRawDelta((value - state.value).toFloat())
        }
    }
}
