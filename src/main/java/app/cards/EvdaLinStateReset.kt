/*
 * Rebuilds tap-to-add arguments from the state saved under TAP_TO_ADD_STATE and emits them as a
 * restored event.
 */
package app.cards

import collection.TapToAddStateRestored
import kotlinx.coroutines.CoroutineScope
import navigation.TapToAddArgs

class EvdaLinStateReset(
    private val stateHolder: EvdaLinStateHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A missing entry, or any saved state other than the configuration or installation kinds,
        // yields null arguments, and those are still emitted.
        val saved = stateHolder.savedState.handle.get("TAP_TO_ADD_STATE") as SavedEvdaLinState?
        val restored: TapToAddArgs? = when (saved) {
            is SavedConfigurationState -> TapToAddArgs(configuration = saved.configuration)
            is SavedInstallationState -> TapToAddArgs(
                configuration = saved.configuration,
                installationProviderUrl = saved.installationProviderUrl,
            )
            else -> null
        }
        stateHolder.events.emit(TapToAddStateRestored(restored))
    }
}
