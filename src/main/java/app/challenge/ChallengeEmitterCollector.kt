/*
 * Collects the controller's events into a mode-3 ChallengeControllerCallback for as long as the
 * coroutine runs.
 */
package app.challenge

class ChallengeEmitterCollector(private val controller: ChallengeController) {
    suspend fun run(): Nothing {
        val flowCollector = ChallengeControllerCallback(controller, 3)
        controller.events.collect(flowCollector)
    }
}
