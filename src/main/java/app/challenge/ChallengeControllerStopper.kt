/*
 * Collects the controller's actions into a mode-2 ChallengeControllerCallback; run never returns
 * normally.
 */
package app.challenge

class ChallengeControllerStopper(private val controller: ChallengeController) {
    suspend fun run(): Nothing {
        controller.actions.collect(ChallengeControllerCallback(controller, 2))
    }
}
