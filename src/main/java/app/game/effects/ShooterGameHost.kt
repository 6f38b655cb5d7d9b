package app.game.effects

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ads.AdRewardRepository
import app.ads.RewardedAdManager
import app.audio.AudioPlayer
import app.core.dispatch.MultiTypeHolder

/**
 * The shooter game over the main tabs: while [openState] is set (the practice tab's shooter banner sets it), its
 * GameScreen, with a player of its own for the audio under [serverUrl]; leaving the game clears the state and counts
 * the return in [returnCount] (the practice tab's PracticeMetadataRefreshKey.shooterReturnCount: the tab then reloads
 * today's attempts). Its upgrade button (充值会员) leaves the plain upgrade offer's reason (LoadingState.General, as the
 * practice tab's shooter quota panel does) in [paywallState], the main tabs' paywall request.
 */
@Composable
fun ShooterGameHost(
    openState: MutableState<Any?>, api: MultiTypeHolder?, rewardRepository: AdRewardRepository?, serverUrl: String?,
    adManager: RewardedAdManager?, returnCount: Q0.g0_2, paywallState: MutableState<Any?>,
) {
    if (openState.value == null || openState.value == false) return
    val context = LocalContext.current
    val audioPlayer = remember { AudioPlayer(context) }
    DisposableEffect(audioPlayer) { onDispose { audioPlayer.release() } }
    Surface(Modifier.fillMaxSize()) {
        GameScreen(api, rewardRepository, serverUrl.orEmpty(), audioPlayer, adManager, {
            openState.value = null
            app.media.CounterIncrement(returnCount, 0).a()
        },
            Modifier, onUpgrade = { paywallState.value = app.ui2.LoadingState.General })
    }
}
