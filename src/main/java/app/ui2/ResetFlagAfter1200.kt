/*
 * Waits 1.2 seconds, then sets the flag false whatever its value.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagAfter1200(private val flag: MutableState<Boolean>) {
    suspend fun run() {
        delay(1200L)
        flag.value = false
    }
}
