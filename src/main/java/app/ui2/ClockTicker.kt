/*
 * Writes the current epoch milliseconds into a Compose long state every second, but only while
 * text is non-blank.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState

internal class ClockTicker(
    private val text: String?,
    private val timeSink: MutableLongState
) {
    suspend fun run() {
        if (text.isNullOrBlank()) return

        // Loops until the surrounding coroutine is cancelled, which stops it at the delay.
        while (true) {
            val tickAt = System.currentTimeMillis()
            timeSink.longValue = tickAt
            kotlinx.coroutines.delay(1_000L)
        }
    }
}
