/*
 * Waits 150 ms, then sets the given flag to true.
 */
package app.ui.compose2

import app.signin.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagSetter(flag: MutableState<Boolean>): Unit {
    delay(150L)
    flag.value = true
    return
}
