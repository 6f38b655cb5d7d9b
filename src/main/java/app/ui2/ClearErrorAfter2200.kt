/*
 * When an error is present, waits 2.2 seconds, then clears it to null.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearErrorAfter2200(private val error: MutableState<String?>) {
    suspend fun run() {
        if (error.value != null) {
            delay(2200L)
            error.value = null
        }
    }
}
