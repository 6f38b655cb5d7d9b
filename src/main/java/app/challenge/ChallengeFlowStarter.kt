/*
 * Collects the given challenge flow into a ChallengeCallback built with code 3 and the listener;
 * never returns normally.
 */
package app.challenge

import callbacks.ChallengeCallback
import coroutine.U_2

class ChallengeFlowStarter(private val challengeFlow: U_2<*>, private val challengeListener: ChallengeListener) {
    suspend fun run(): Nothing {
        challengeFlow.collect(ChallengeCallback(3, challengeListener))
    }
}
