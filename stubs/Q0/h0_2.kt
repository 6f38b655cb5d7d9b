// Stands in for the Compose runtime's MutableLongState (androidx.compose.runtime.MutableLongState,
// minified), made as mutableLongStateOf makes it: M() reads the value, o0 writes it.
package Q0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class h0_2(value: Long) : MutableLongState by mutableLongStateOf(value) {
    fun M(): Long = longValue

    fun o0(value: Long) {
        longValue = value
    }
}
