/*
 * Runs the given suspend block and always clears the busy flag afterwards, even when the block
 * throws or is cancelled.
 */
package app.course

import app.signin.MutableState

class GuardedRunner(
    private val block: suspend () -> Unit,
    private val busy: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            block()
        } finally {
            busy.value = false
        }
    }
}
