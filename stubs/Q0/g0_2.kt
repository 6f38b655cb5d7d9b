// Stands in for the Compose runtime's MutableIntState (minified), made as mutableIntStateOf makes it;
// app.signin.Counter holds the members (M() reads the value, o0 writes it); made over another int
// state, it reads and writes that one.
package Q0

open class g0_2(ints: androidx.compose.runtime.MutableIntState) : app.signin.MutableIntState(ints) {
    constructor(value: Int) : this(androidx.compose.runtime.mutableIntStateOf(value))
}
