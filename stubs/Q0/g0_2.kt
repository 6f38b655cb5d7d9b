// Stands in for the Compose runtime's MutableIntState (androidx.compose.runtime.MutableIntState,
// minified), made as mutableIntStateOf makes it: M() reads the value, o0 writes it.
package Q0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class g0_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun M(): Int = intValue

    fun o0(value: Int) {
        intValue = value
    }
}
