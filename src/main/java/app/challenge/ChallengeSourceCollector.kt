/*
 * Collects the given challenge source into a mode-0 ChallengeControllerCallback bound to the
 * controller; never returns normally.
 */
package app.challenge

import coroutine.j0_2

class ChallengeSourceCollector(private val challengeSource: j0_2<*>, private val controller: ChallengeController) {
    suspend fun run(): Nothing {
        val flowCollector = ChallengeControllerCallback(controller, 0)
        challengeSource.collect(flowCollector)
    }
}
