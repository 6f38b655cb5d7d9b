/*
 * When a status is present, waits 2.2 seconds, then clears it, even if it was replaced meanwhile.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearStatusAfter2200(private val status: MutableState<String?>) {
    suspend fun run() {
        if (status.value != null) {
            delay(2200L)
            status.value = null
        }
    }
}
