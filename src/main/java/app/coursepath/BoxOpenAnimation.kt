/*
 * Drives a chest-opening animation: the Int state steps through frame indices with fixed delays
 * while the box state moves through Options phases, ending at Reward.
 */
package app.coursepath

import androidx.compose.runtime.MutableState
import app.progress.PathChestClaimResponse
import kotlinx.coroutines.delay

suspend fun boxOpenAnimation(
    config: PathChestClaimResponse,
    rarity: InviteRequest,
    stateHolder: MutableState<Int>,
    boxState: MutableState<Options>
) {
    // An already-claimed chest returns at once and leaves both states unchanged.
    if (config.alreadyClaimed) {
        return
    }

    // Common gets 6 frames (660 ms); any other rarity gets 10 (1100 ms).
    val shakeCount = if (rarity == InviteRequest.Common) 6 else 10

    repeat(shakeCount) { step ->
        stateHolder.value = step
        delay(110L)
    }

    when (rarity) {
        InviteRequest.Rare -> {
            boxState.value = Options.Shaking
            repeat(4) { step ->
                stateHolder.value = step
                delay(90L)
            }
        }

        // Legendary gets 8 faster frames (560 ms) plus a 420 ms Growing phase.
        InviteRequest.Legendary -> {
            boxState.value = Options.Shaking
            repeat(8) { step ->
                stateHolder.value = step
                delay(70L)
            }

            boxState.value = Options.Growing
            delay(420L)
        }

        else -> Unit
    }

    boxState.value = Options.Opening
    delay(420L)
    boxState.value = Options.Reward
}
