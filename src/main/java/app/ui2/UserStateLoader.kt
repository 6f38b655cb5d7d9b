/*
 * Updates the badge holder's navState, clearing it when clearRequested or otherwise setting it
 * from a successful shooter status fetch.
 */
package app.ui2

import app.core.dispatch.MultiTypeHolder
import app.shooter.ShooterSuccess as StartSuccess

class UserStateLoader(
    private val clearRequested: Boolean,
    private val badgeController: StateHolder,
    private val sessionRepository: MultiTypeHolder?,
) {

    suspend fun load() {
        if (clearRequested) {
            badgeController.navState.value = null
            return
        }
        val result = sessionRepository?.fetchShooterStatus()
        // Any other result, including null, leaves navState as it was.
        if (result is StartSuccess) {
            badgeController.navState.value = result.value
        }
    }
}
