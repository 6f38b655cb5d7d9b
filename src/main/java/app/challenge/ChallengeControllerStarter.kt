/*
 * Collects controller updates, passed through Y_2.j with argument 1, into a mode-1
 * ChallengeControllerCallback.
 */
package app.challenge

import coroutine.Y_2

class ChallengeControllerStarter(private val controller: ChallengeController) {
    suspend fun run() {
        Y_2.j(controller.updates, 1).collect(ChallengeControllerCallback(controller, 1))
    }
}
