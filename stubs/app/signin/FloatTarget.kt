// Stands in for the Compose runtime's MutableFloatState (androidx.compose.runtime.MutableFloatState)
// under the name FloatTarget, made as mutableFloatStateOf makes it; M() reads the value, o0 writes it.
package app.signin

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class FloatTarget(value: Float) : MutableFloatState by mutableFloatStateOf(value) {
    fun M(): Float = floatValue

    fun o0(value: Float) {
        floatValue = value
    }
}
