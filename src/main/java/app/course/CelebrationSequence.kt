/*
 * Plays a timed completion celebration by driving six boolean flags that observers animate from.
 * Each run first clears every flag, then turns them on in a fixed order with pauses between them.
 * The haptic and the course-complete sound fire once the result and title flags turn on.
 */
package app.course

import android.content.Context
import app.audio.Outcome
import app.audio.SoundEffectPlayer
import app.haptics.HapticFeedback
import app.signin.MutableState
import kotlinx.coroutines.delay

class CelebrationSequence(
    private val context: Context,
    private val haptics: HapticFeedback,
    private val resultElapsed: MutableState<Boolean>,
    private val unlockCenter: MutableState<Boolean>,
    private val unlockUp: MutableState<Boolean>,
    private val unlockDown: MutableState<Boolean>,
    private val unlockSettle: MutableState<Boolean>,
    private val titlePop: MutableState<Boolean>,
) {
    /**
     * Measured from the call, result and title turn on at 30 ms, center at 180, up at 255, down at
     * 330 and settle at 480, plus any time spent in the haptic and sound calls.
     */
    suspend fun play() {
        resultElapsed.value = false
        unlockCenter.value = false
        unlockUp.value = false
        unlockDown.value = false
        unlockSettle.value = false
        titlePop.value = false
        delay(30)
        resultElapsed.value = true
        titlePop.value = true
        // Haptics stay on unless the user switched them off.
        if (context.applicationContext.getSharedPreferences("daaitauhaa_client", Context.MODE_PRIVATE)
                .getBoolean("haptic_feedback_enabled", true)
        ) {
            haptics.performHapticFeedback(0)
        }
        SoundEffectPlayer.INSTANCE.play(context, Outcome.CourseComplete)
        delay(150)
        unlockCenter.value = true
        delay(75)
        unlockUp.value = true
        delay(75)
        unlockDown.value = true
        delay(150)
        unlockSettle.value = true
    }
}
