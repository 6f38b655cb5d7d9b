/*
 * Only when the flag starts true, waits 1.5 seconds, then sets it false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagAfter1500(private val flag: MutableState<Boolean>) {
    suspend fun run() {
        if (flag.value) {
            delay(1500L)
            flag.value = false
        }
    }
}
