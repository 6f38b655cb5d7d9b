// Stands in for the Compose runtime's MutableIntState under the name MutableIntState; app.signin.Counter holds
// the members; made over another int state, it reads and writes that one.
package app.signin

open class MutableIntState(ints: androidx.compose.runtime.MutableIntState) : app.signin.Counter(ints) {
    constructor(value: Int) : this(androidx.compose.runtime.mutableIntStateOf(value))
}
