/*
 * Runs a typing shooter game in Jetpack Compose: GameScreen keeps every piece of session state in
 * remembered holders and hands those holders to helpers that write into them. One effect keyed on
 * `api` and `restartKey` loads a game through startGameCoroutine, a second runs WorldUpdateLoop
 * frame by frame, and a third calls submitShooterResult once when the game finishes. On each
 * recomposition the screen picks a loading, limit-reached, result, play-field or error panel from
 * that state. Key presses go through GameStateLambda into the game holder, and a granted rewarded
 * ad clears the quota fields and bumps `restartKey` to start a new session. The drawing helpers at
 * the end place bullets on a canvas whose y axis counts up from the bottom.
 */
@file:JvmName("ShooterComposables")
@file:JvmMultifileClass

package app.game.effects

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ads.PlacementType as AdPlacement
import app.ads.AdRewardRepository
import app.ads.RewardedAdManager
import app.ads.RewardedAdState
import app.ads.RewardedAdStatusKt.canShowAd as canShowRewardedAd
import app.ads.RewardedAdStatusKt.getStatusText as rewardedAdButtonLabel
import app.audio.AudioPlayer
import app.canvas.GameStateLambda
import app.audio.MediaCache
import app.core.dispatch.MultiTypeHolder as ApiClient
import app.shooter.AttemptLimit
import app.shooter.ErrorResult
import app.shooter.OfflineResult
import app.shooter.SubmitShooterResultRequest
import app.shooter.ShooterSuccess as SubmitSuccess
import androidx.compose.material3.Text as AppText
import com.google.android.gms.internal.measurement.J1_2
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Built once at top level and shared by every recomposition of GameScreen. With no start or end
 * given, Compose's linearGradient runs from the top-left corner towards the bottom-right.
 */
val backgroundBrush: Brush = Brush.linearGradient(
    listOf(
        Color(0xFF080A22),
        Color(0xFF1C1E58),
        Color(0xFF0A3340),
    )
)

/**
 * Fixed 170×140 dp badge whose drawing is left to drawResultBadge. LimitReachedPanel always passes
 * false, and ResultPanel passes the game's `didWin`.
 */
@Composable
fun ResultBadge(success: Boolean) {
    Canvas(modifier = Modifier.size(170.dp, 140.dp)) {
        drawResultBadge(success)
    }
}

/**
 * While `locked` is true, every letter key and the submit key are disabled and dimmed, so the
 * player can't type into a finished game. PlayField passes `state.finished` here.
 */
@Composable
fun Keyboard(locked: Boolean, onKey: (Char) -> Unit, onSubmit: () -> Unit) {
    // onKey gets the lowercase character from these strings, while KeyButton shows it uppercase.
    // Only letters exist on this keyboard.
    val rows = listOf("qwertyuiop", "asdfghjkl", "zxcvbnm")
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color.Black.copy(alpha = 0.32f))
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(7.dp),
    ) {
        rows.forEachIndexed { rowIndex, row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The last row is indented and ends with the submit key.
                if (rowIndex == 2) {
                    // Row weights set the key widths: the top row shares 10, the middle row 9, and
                    // the last row 0.6 + 7 + 1.35 = 8.95. Bottom keys therefore come out slightly
                    // wider than top keys, not counting the 5 dp gaps.
                    Spacer(Modifier.weight(0.6f))
                }
                for (key in row) {
                    KeyButton(
                        label = key.toString().uppercase(),
                        enabled = !locked,
                        modifier = Modifier.weight(1f),
                        onClick = { onKey(key) },
                    )
                }
                if (rowIndex == 2) {
                    // Submit key on the last row only. A Surface with enabled = false ignores
                    // clicks, and its alpha drops from 0.18 to 0.08 so the locked state shows.
                    Surface(
                        onClick = onSubmit,
                        modifier = Modifier.height(42.dp).weight(1.35f),
                        enabled = !locked,
                        shape = RoundedCornerShape(9.dp),
                        color = Color.White.copy(alpha = if (!locked) 0.18f else 0.08f),
                    ) {
                        Icon(Icons.Filled.Check, contentDescription = null, tint = Color.White)
                    }
                }
            }
        }
    }
}

/**
 * Top-level game screen. It owns all session state, starts and restarts sessions through
 * `restartKey`, submits results, and routes rewarded-ad grants into a fresh session. When `api` is
 * null no result is sent, because submitShooterResult returns at once. Ad actions need
 * `adManager`, `rewardRepository` and a hosting Activity to be non-null.
 */
@Composable
fun GameScreen(
    api: ApiClient?,
    rewardRepository: AdRewardRepository?,
    audioBaseUrl: String,
    audioPlayer: AudioPlayer,
    adManager: RewardedAdManager?,
    onExit: () -> Unit,
    modifier: Modifier = Modifier,
    onUpgrade: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val activity = context as? Activity
    // Clamped to at least 1, so the starting field size guesses below never fall under 360×520 px
    // before onSizeChanged reports the real size.
    val density = LocalDensity.current.density.coerceAtLeast(1f)
    // Keyed on the base URL and context, so a new audio base URL gets a new cache. Otherwise the
    // same cache survives recompositions.
    val mediaCache = remember(audioBaseUrl, context) {
        MediaCache(context.applicationContext, audioBaseUrl)
    }
    // Gives collectAsState a flow to read when `adManager` is null. In that case
    // canUseExtraAttempt is false anyway, because it needs a manager.
    val fallbackAdState = remember { MutableStateFlow(RewardedAdState()) }
    val adState by ((adManager?.state ?: fallbackAdState) as kotlinx.coroutines.flow.StateFlow<RewardedAdState>).collectAsState()

    // The SpeechPlayer is created first because it is passed as the init listener of its own
    // TextToSpeech engine. Using the application context keeps the engine from holding on to the
    // Activity.
    val speechPlayer = remember {
        val appContext = context.applicationContext
        SpeechPlayer().also { it.tts = TextToSpeech(appContext, it) }
    }
    // Only one engine exists per GameScreen, since the remember has no keys, and it is shut down
    // when the screen leaves composition.
    DisposableEffect(speechPlayer) {
        onDispose { speechPlayer.tts?.shutdown() }
    }

    // Several states are kept as holder objects rather than only delegated vars because the
    // holders themselves go to startGameCoroutine, WorldUpdateLoop, GameStateLambda and
    // submitShooterResult, which write back into them.
    val gameStateHolder = remember { mutableStateOf<ShooterGameState?>(null) }
    var gameState by gameStateHolder
    val loadingState = remember { mutableStateOf(true) }
    var isLoading by loadingState
    // Keyed on `api`: with no client the message starts as a local-play notice, and with a client
    // it starts blank. A different `api` resets it.
    val message = remember(api) { mutableStateOf(if (api == null) "本機試玩模式" else "") }
    val remainingState = remember { mutableStateOf<Int?>(null) }
    var remainingToday by remainingState
    val dailyLimitState = remember { mutableStateOf<Int?>(null) }
    var dailyLimit by dailyLimitState
    val planTier = remember { mutableStateOf<String?>(null) }
    val headerLabelState = remember { mutableStateOf<String?>(null) }
    var headerLabel by headerLabelState
    // Incremented by retry and by a granted ad. It is a key of the session effect and of the frame
    // loop, so both start again.
    var restartKey by remember { mutableIntStateOf(0) }
    var resultSubmitted by remember { mutableStateOf(false) }
    // Passed to startGameCoroutine, and read by submitShooterResult to work out the duration it
    // reports.
    val startTime = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Placeholder size in pixels, replaced by PlayField's onFieldSize once the field has been
    // measured.
    val fieldWidthState = remember { mutableStateOf(360f * density) }
    var fieldWidth by fieldWidthState
    val fieldHeightState = remember { mutableStateOf(520f * density) }
    var fieldHeight by fieldHeightState
    var showExitDialog by remember { mutableStateOf(false) }
    var adLoading by remember { mutableStateOf(false) }
    // Bumped by GameStateLambda on a hit and passed to PlayAudioEffect as `resetKey`, so each hit
    // re-runs its play/pause check.
    val soundKeyState = remember { mutableIntStateOf(0) }
    val soundKey by soundKeyState
    val limitReachedState = remember { mutableStateOf(false) }
    var limitReached by limitReachedState
    val gameRunning = remember { mutableStateOf(false) }

    // Checked fresh on each call, and it is called during composition. All three nullable
    // dependencies must be present before canShowRewardedAd is asked, with the current time, about
    // this placement.
    fun canUseExtraAttempt(): Boolean =
        adManager != null && rewardRepository != null && activity != null &&
            canShowRewardedAd(
                adLoading,
                adState,
                AdPlacement.JyutpingShooterExtraAttempt,
                System.currentTimeMillis(),
            )

    BackHandler(enabled = !showExitDialog) {
        // Back exits straight away when there is nothing to lose: loading, limit reached, no game
        // (`finished` is null), or a finished game. Only a running game asks first. The handler
        // is disabled while the dialog is open, so back then reaches the dialog's own dismiss.
        if (isLoading || limitReached || gameState?.finished != false) {
            onExit()
        } else {
            showExitDialog = true
        }
    }

    // A change of `api` or `restartKey` cancels any running load and starts a new one.
    // `resultSubmitted` is cleared first so the new game can submit its own result.
    LaunchedEffect(api, restartKey) {
        resultSubmitted = false
        startGameCoroutine(
            this, api, density, loadingState, message, gameStateHolder, gameRunning, limitReachedState, startTime,
            remainingState, dailyLimitState, planTier, headerLabelState, fieldWidthState, fieldHeightState, mediaCache,
        )
    }

    // Frame loop for one game. It restarts when `finished` changes from null to false as a new
    // game appears, or when `restartKey` bumps. The loop ends once the game finishes or
    // `gameState` becomes null.
    LaunchedEffect(gameState?.finished, restartKey) {
        // Passing the effect's own scope ties the loop to this effect, so a key change cancels the
        // old loop before the new one starts.
        WorldUpdateLoop(gameStateHolder, fieldWidthState, fieldHeightState).run(this)
    }

    // Keyed on score and hits as well as `finished`, so a finished state is seen whatever
    // changed last. `resultSubmitted` keeps it to one submission per game, and the session effect
    // clears it on every restart.
    LaunchedEffect(gameState?.finished, gameState?.score, gameState?.destroyed) {
        // Copied to a local so one consistent state is both checked and submitted, and so it
        // smart-casts to non-null.
        val finished = gameState
        if (finished != null && finished.finished && !resultSubmitted) {
            // The flag is set before the suspending call. If this effect runs again while the
            // submission is still suspended, the check above stops a second submission.
            resultSubmitted = true
            submitShooterResult(api, startTime, message, planTier, finished)
        }
    }

    // Music plays only while a game is loaded and running, and pauses once the game finishes. Hits
    // bump `soundKey`, which re-runs the check.
    PlayAudioEffect(
        active = !isLoading && gameState != null,
        finished = gameState?.finished == true,
        resetKey = soundKey,
    )

    if (showExitDialog) {
        // Confirming exit first submits the unfinished game's partial result, then calls onExit.
        // Dismissing, or tapping outside, only closes the dialog.
        AlertDialog(
            onDismissRequest = { showExitDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showExitDialog = false
                    val current = gameState
                    scope.launch {
                        // Only an unfinished game is sent here. A finished one has already gone
                        // through the result effect, so skipping it avoids a duplicate submission.
                        if (current != null && !current.finished) {
                            submitShooterResult(api, startTime, message, planTier, current)
                        }
                        // Called inside the coroutine after the submission returns, so the result
                        // is sent before the screen is left.
                        onExit()
                    }
                }) {
                    AppText(text = "離開")
                }
            },
            dismissButton = {
                TextButton(onClick = { showExitDialog = false }) {
                    AppText(text = "繼續玩")
                }
            },
            title = { AppText(text = "離開打飛碟？") },
            text = { AppText(text = "確定要離開本局嗎？") },
        )
    }

    // Branch order matters: loading wins over everything, then the daily limit, then a finished
    // game, then a running one. Example: not loading, no limit and a null game falls through to
    // the error panel.
    Box(modifier = Modifier.fillMaxSize().background(backgroundBrush)) {
        if (isLoading) {
            LoadingState()
        } else if (limitReached) {
            // A null limit shows as 3, both in the explanation text and in the "0 / 3" counter.
            val limit = dailyLimit
            LimitReachedPanel(
                message = "Free 用戶每日可玩 ${limit ?: 3} 局。你可以看廣告加 1 次，或充值會員無限暢玩。",
                remainingText = "0 / ${dailyLimit ?: 3}",
                adLoading = adLoading,
                canWatchAd = canUseExtraAttempt(),
                adButtonLabel = rewardedAdButtonLabel(
                    adLoading,
                    adState,
                    AdPlacement.JyutpingShooterExtraAttempt,
                ),
                onWatchAd = {
                    val manager = adManager
                    val repository = rewardRepository
                    val hostActivity = activity
                    if (manager != null && repository != null && hostActivity != null) {
                        // `adLoading` stays true while the ad is showing, which disables the
                        // panel's upgrade and back buttons.
                        scope.launch {
                            adLoading = true
                            val granted = manager.showRewardedAd(
                                hostActivity,
                                repository,
                                AdPlacement.JyutpingShooterExtraAttempt,
                            )
                            // Reset whether or not the reward was granted, so a declined or failed
                            // ad leaves the panel usable again.
                            adLoading = false
                            // A grant clears the quota fields and the message so stale values
                            // aren't shown. Clearing `limitReached` here leaves this panel at
                            // once, and the `restartKey` bump starts a fresh session.
                            if (granted) {
                                message.value = ""
                                remainingToday = null
                                dailyLimit = null
                                planTier.value = null
                                limitReached = false
                                restartKey++
                            }
                        }
                    }
                },
                onUpgrade = onUpgrade,
                onBack = onExit,
            )
        } else if (gameState?.finished == true) {
            // Non-null here because the branch condition compared `finished` with true.
            val finished = gameState!!
            // Only the plan values "pro" and "max" count as membership. Null, "free" or any other
            // value does not.
            val plan = planTier.value
            ResultPanel(
                state = finished,
                remainingToday = remainingToday,
                dailyLimit = dailyLimit,
                isMember = plan == "pro" || plan == "max",
                adLoading = adLoading,
                canWatchAd = canUseExtraAttempt(),
                adButtonLabel = rewardedAdButtonLabel(
                    adLoading,
                    adState,
                    AdPlacement.JyutpingShooterExtraAttempt,
                ),
                message = message.value,
                onRetry = { restartKey++ },
                onWatchAd = {
                    val manager = adManager
                    val repository = rewardRepository
                    val hostActivity = activity
                    if (manager != null && repository != null && hostActivity != null) {
                        // Same reward flow as in the limit panel. `limitReached` isn't touched
                        // because this branch is only reached while it is already false.
                        scope.launch {
                            adLoading = true
                            val granted = manager.showRewardedAd(
                                hostActivity,
                                repository,
                                AdPlacement.JyutpingShooterExtraAttempt,
                            )
                            adLoading = false
                            if (granted) {
                                message.value = ""
                                remainingToday = null
                                dailyLimit = null
                                planTier.value = null
                                restartKey++
                            }
                        }
                    }
                },
                onUpgrade = onUpgrade,
                onBack = onExit,
            )
        } else if (gameState != null) {
            // Running game. Field size changes are stored and also copied into the game state
            // through withFieldSize, so the world uses the measured bounds. Submit replaces the
            // state with the result of submitInput.
            PlayField(
                state = gameState!!,
                message = message.value,
                headerLabel = headerLabel,
                onFieldSize = { width, height ->
                    fieldWidth = width
                    fieldHeight = height
                    gameState = gameState?.withFieldSize(width, height)
                },
                onExitRequest = { showExitDialog = true },
                onKey = { key ->
                    // GameStateLambda kind 4 takes the key as a one-letter string: it types it into the current state,
                    // and on a hit plays the target's word and bumps `soundKey`, which re-runs the music effect.
                    GameStateLambda(Q0.Z_2(gameStateHolder), audioBaseUrl, mediaCache, audioPlayer, speechPlayer,
                        Q0.g0_2(soundKeyState), 4).invoke(key.toString())
                },
                onSubmit = { gameState = gameState?.submitInput() },
            )
        } else {
            val text = message.value
            // A blank message falls back to a generic "cannot start" text.
            ErrorPanel(
                message = if (text.isBlank()) "暫時無法開始打飛碟。" else text,
                onBack = onExit,
            )
        }
    }
}

/**
 * Fixed 42 dp height, with the width coming from the caller's modifier. A disabled key's alpha
 * halves from 0.16 to 0.08.
 */
@Composable
fun KeyButton(label: String, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = modifier.height(42.dp),
        enabled = enabled,
        shape = RoundedCornerShape(9.dp),
        color = Color.White.copy(alpha = if (enabled) 0.16f else 0.08f),
    ) {
        AppText(
            text = label,
            color = Color.White,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Shows the value large and above the smaller label. The width comes from the caller's modifier,
 * and ResultPanel gives each StatRow an equal weight.
 */
@Composable
fun StatRow(label: String, value: String, modifier: Modifier) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White.copy(alpha = 0.1f))
            .padding(vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppText(
            text = value,
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
        )
        AppText(
            text = label,
            color = Color.White.copy(alpha = 0.58f),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Shown when today's quota is used up. The ad button follows only `canWatchAd`, while upgrade and
 * back are disabled while an ad is loading or showing.
 */
@Composable
fun LimitReachedPanel(
    message: String,
    remainingText: String,
    adLoading: Boolean,
    canWatchAd: Boolean,
    adButtonLabel: String,
    onWatchAd: () -> Unit,
    onUpgrade: () -> Unit,
    onBack: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ResultBadge(success = false)
        Spacer(Modifier.height(18.dp))
        AppText(
            text = "今日次數已用盡",
            color = Color.White,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineMedium,
        )
        AppText(
            text = message,
            modifier = Modifier.padding(top = 8.dp).widthIn(max = 430.dp),
            color = Color.White.copy(alpha = 0.74f),
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
        )
        // Tinted box that holds the remaining-count text, which the caller formats as "0 / limit".
        Column(
            modifier = Modifier
                .padding(vertical = 22.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(Color.White.copy(alpha = 0.1f))
                .padding(vertical = 18.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppText(
                text = "今日剩餘",
                color = Color.White.copy(alpha = 0.58f),
                fontWeight = FontWeight.Medium,
            )
            AppText(
                text = remainingText,
                color = Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineMedium,
            )
        }
        Column(
            modifier = Modifier.widthIn(max = 430.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Button(
                onClick = onWatchAd,
                modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 50.dp),
                enabled = canWatchAd,
            ) {
                AppText(text = adButtonLabel)
            }
            Button(
                onClick = onUpgrade,
                modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 50.dp),
                enabled = !adLoading,
            ) {
                AppText(text = "充值會員")
            }
            OutlinedButton(
                onClick = onBack,
                modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 50.dp),
                enabled = !adLoading,
            ) {
                AppText(text = "返回")
            }
        }
    }
}

/**
 * The player is created when `active` turns true. It is released, and the field nulled, when
 * `active` changes or the composable leaves composition, so at most one player is alive.
 */
@Composable
fun PlayAudioEffect(active: Boolean, finished: Boolean, resetKey: Int) {
    val context = LocalContext.current
    var musicPlayer by remember { mutableStateOf<MediaPlayer?>(null) }
    DisposableEffect(active) {
        if (active) {
            musicPlayer = createShooterMusicPlayer(context)
        }
        onDispose {
            musicPlayer?.release()
            musicPlayer = null
        }
    }
    // `musicPlayer` is one of the keys because it is assigned after the first run. That assignment
    // relaunches this effect, which then starts playback. Example: when the track has stopped, the
    // next hit's `resetKey` bump starts it again.
    LaunchedEffect(active, finished, resetKey, musicPlayer) {
        val player = musicPlayer ?: return@LaunchedEffect
        if (active && !finished) {
            // The isPlaying checks mean start runs only when the player isn't playing, and pause
            // only while it is.
            if (!player.isPlaying) player.start()
        } else if (player.isPlaying) {
            player.pause()
        }
    }
}

/**
 * Full-screen message with a single back button. `onSecondary` is not used by the body.
 */
@Composable
fun ErrorPanel(message: String, onBack: () -> Unit, onSecondary: () -> Unit = {}) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppText(
            text = message,
            color = Color.White,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(18.dp))
        FilledTonalButton(
            onClick = onBack,
            modifier = Modifier.defaultMinSize(132.dp, 48.dp),
        ) {
            AppText(text = "返回")
        }
    }
}

/**
 * Play screen. Three Animatables react to counters in the game state, the box reports its pixel
 * size upwards, and the keyboard locks once the game finishes.
 */
@Composable
fun PlayField(
    state: ShooterGameState,
    message: String,
    headerLabel: String?,
    onFieldSize: (Float, Float) -> Unit,
    onExitRequest: () -> Unit,
    onKey: (Char) -> Unit,
    onSubmit: () -> Unit,
) {
    val density = LocalDensity.current
    // Converted from dp to pixels because graphicsLayer translation and the canvas offset work in
    // pixels.
    val shakeDistance = with(density) { 4.dp.toPx() }
    val recoilDistance = with(density) { 14.dp.toPx() }
    val shake = remember { Animatable(0f) }
    val flash = remember { Animatable(0f) }
    val recoil = remember { Animatable(0f) }

    // Each new key value restarts the animation and cancels any shake still running. A key of 0
    // means no event yet, so nothing plays on the first show. The shake goes out by +d, across to
    // −d, and back to 0.
    LaunchedEffect(state.screenShakeKey) {
        if (state.screenShakeKey <= 0) return@LaunchedEffect
        shake.snapTo(0f)
        shake.animateTo(shakeDistance)
        shake.animateTo(-shakeDistance)
        shake.animateTo(0f)
    }
    // Each new key value snaps the red overlay to 0.45 alpha and fades it to 0. A key of 0 or
    // below plays nothing.
    LaunchedEffect(state.damageFlashKey) {
        if (state.damageFlashKey <= 0) return@LaunchedEffect
        flash.snapTo(0.45f)
        flash.animateTo(0f)
    }
    // A null tick means no shot has been fired yet. Each new tick snaps the recoil to 14 dp in
    // pixels and eases it back to 0, and FieldCanvas receives that value.
    LaunchedEffect(state.fireTick) {
        if (state.fireTick == null) return@LaunchedEffect
        recoil.snapTo(recoilDistance)
        recoil.animateTo(0f)
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 14.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ScoreBar(state, headerLabel, onExitRequest)
        // Shaking through graphicsLayer moves the drawn layer without a new layout, so
        // onSizeChanged doesn't fire during a shake.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .graphicsLayer { translationX = shake.value }
                .background(Color.Transparent)
                .onSizeChanged { size -> onFieldSize(size.width.toFloat(), size.height.toFloat()) },
        ) {
            FieldCanvas(state, recoil.value)
            // Red overlay that fades out after the player takes a hit.
            if (flash.value > 0.01f) {
                Box(Modifier.matchParentSize().background(Color.Red.copy(alpha = flash.value)))
            }
        }
        PromptCard(state, message)
        Keyboard(state.finished, onKey, onSubmit)
    }
}

/**
 * One slot of the answer row. It shakes when it turns wrong and is tinted by kind: wrong, tone, or
 * plain.
 */
@Composable
fun InputCell(cell: ShooterInputCell) {
    val shakeDistance = with(LocalDensity.current) { 5.dp.toPx() }
    // Keyed on `cell.id`, so a cell with a new id gets a fresh animation instead of inheriting
    // another cell's progress.
    val shake = remember(cell.id) { Animatable(0f) }
    // Fires only when `isWrong` changes. A cell that stays in error does not shake again until it
    // clears and errs anew.
    LaunchedEffect(cell.isWrong) {
        if (cell.isWrong) {
            shake.snapTo(0f)
            shake.animateTo(1f)
        }
    }
    // Three full oscillations over the shake animation.
    val offset = (sin(shake.value.toDouble() * PI * 2.0 * 3.0) * shakeDistance).toFloat()
    // Priority is wrong, then tone, then plain. The tone and plain tints get stronger once a value
    // has been typed.
    val background = if (cell.isWrong) {
        Color(0xFFFF5A6E).copy(alpha = 0.48f)
    } else if (cell.isTone) {
        Color(0xFFFFD84D).copy(alpha = if (cell.value == null) 0.16f else 0.38f)
    } else {
        Color.White.copy(alpha = if (cell.value == null) 0.1f else 0.22f)
    }
    // The active cell gets a 2 dp yellow border, and the others a faint 1 dp white one.
    Box(
        modifier = Modifier
            .size(25.dp, 34.dp)
            .graphicsLayer { translationX = offset }
            .clip(RoundedCornerShape(7.dp))
            .background(background)
            .border(
                width = if (cell.isActive) 2.dp else 1.dp,
                color = if (cell.isActive) Color(0xFFFFD84D) else Color.White.copy(alpha = 0.18f),
                shape = RoundedCornerShape(7.dp),
            ),
        contentAlignment = Alignment.Center,
    ) {
        AppText(
            text = cell.value ?: "",
            color = if (cell.isTone) Color(0xFFFFD84D) else Color.White,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun LoadingState() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Shown while `isLoading` is true, before any game state exists.
        CircularProgressIndicator(color = Color.White)
        Spacer(Modifier.height(14.dp))
        AppText(
            text = "準備粵拼打飛碟...",
            color = Color.White,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * Fills the field box. The recoil offset in pixels is passed on to drawShooterField along with the
 * state.
 */
@Composable
fun FieldCanvas(state: ShooterGameState, recoil: Float) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        drawShooterField(state, recoil)
    }
}

/**
 * End-of-game panel. It shows the result badge, three stats and the quota line, then either a
 * retry button or the ad and upgrade buttons, depending on `canPlayAgain`.
 */
@Composable
fun ResultPanel(
    state: ShooterGameState,
    remainingToday: Int?,
    dailyLimit: Int?,
    isMember: Boolean,
    adLoading: Boolean,
    canWatchAd: Boolean,
    adButtonLabel: String,
    message: String,
    onRetry: () -> Unit,
    onWatchAd: () -> Unit,
    onUpgrade: () -> Unit,
    onBack: () -> Unit,
) {
    // An unknown remaining count counts as allowed. Example: `remainingToday` null → 1 > 0 → retry
    // is shown. A value of 0 for a non-member hides retry and offers the ad and upgrade buttons
    // instead.
    val canPlayAgain = isMember || (remainingToday ?: 1) > 0
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val cleared = state.didWin
        ResultBadge(cleared)
        Spacer(Modifier.height(18.dp))
        AppText(
            text = if (cleared) "打飛碟完成" else "本局結束",
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium,
        )
        AppText(
            text = if (cleared) "粵拼反應好穩，繼續保持。" else "已記錄本局表現，再來一局可以刷新分數。",
            modifier = Modifier.padding(top = 6.dp),
            color = Color.White.copy(alpha = 0.72f),
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(22.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            StatRow("擊落", state.destroyed.toString(), Modifier.weight(1f))
            StatRow("得分", state.score.toString(), Modifier.weight(1f))
            StatRow("連擊", state.combo.toString(), Modifier.weight(1f))
        }
        // Membership wins. Otherwise a known count shows "remaining / limit", with the limit
        // defaulting to 3. With no count, a fixed free-plan line is shown.
        val quotaText = if (isMember) {
            "會員無限暢玩"
        } else if (remainingToday != null) {
            "今日剩餘 $remainingToday / ${dailyLimit ?: 3}"
        } else {
            "Free 每日 3 局"
        }
        AppText(
            text = quotaText,
            modifier = Modifier
                .padding(vertical = 18.dp)
                .clip(RoundedCornerShape(999.dp))
                .background(Color.White.copy(alpha = 0.12f))
                .padding(horizontal = 18.dp, vertical = 8.dp),
            color = Color.White.copy(alpha = 0.72f),
            fontWeight = FontWeight.Medium,
        )
        Column(
            modifier = Modifier.widthIn(max = 420.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Retry only bumps `restartKey`. Whether the server allows another game is decided by
            // the session that follows.
            if (canPlayAgain) {
                Button(
                    onClick = onRetry,
                    modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 50.dp),
                ) {
                    AppText(text = "再來一局")
                }
            } else {
                Button(
                    onClick = onWatchAd,
                    modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 50.dp),
                    enabled = canWatchAd,
                ) {
                    AppText(text = adButtonLabel)
                }
                OutlinedButton(
                    onClick = onUpgrade,
                    modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 50.dp),
                ) {
                    AppText(text = "充值會員")
                }
            }
            OutlinedButton(
                onClick = onBack,
                modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 50.dp),
            ) {
                AppText(text = "返回")
            }
        }
        // The message set by submitShooterResult or the session is shown here, so save failures
        // appear under the buttons.
        if (!message.isBlank()) {
            AppText(
                text = message,
                modifier = Modifier.padding(top = 14.dp),
                color = Color.White.copy(alpha = 0.62f),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Every line of the card comes from the nearest item: its word, a hint, and one input cell per
 * expected part. With no nearest item, the card shows a waiting text and no cells.
 */
@Composable
fun PromptCard(state: ShooterGameState, message: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color.Black.copy(alpha = 0.35f))
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val word = state.nearestItem()?.item?.word ?: ""
        AppText(
            text = if (word.isBlank()) "等待飛碟..." else word,
            color = Color.White,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall,
        )
        // For a powerup the hint replaces the jyutping with a memory prompt, so the answer isn't
        // shown, and it is tinted green.
        val hint = if (state.nearestItem()?.kind == MissileOwner.Powerup) {
            "補血道具：憑記憶輸入粵拼 +3 HP"
        } else {
            state.nearestItem()?.item?.jyutping ?: ""
        }
        AppText(
            text = hint,
            color = if (state.nearestItem()?.kind == MissileOwner.Powerup) {
                Color(0xFF80FFA6)
            } else {
                Color.White.copy(alpha = 0.56f)
            },
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
            // Example: with 4 parts and 2 typed, cells 0 and 1 show the typed values, cell 2 is
            // the active one, and cell 3 is empty.
            val typed = state.currentInput
            val parts: List<ShooterExpectedPart> =
                state.nearestItem()?.item?.let { J1_2.l(it) } ?: emptyList()
            // A cell is current when its index equals the count typed so far, so the first empty
            // cell is current. Once every part is typed, no cell is current. Untyped cells get a
            // null `value`.
            val cells = parts.mapIndexed { index, part ->
                ShooterInputCell(
                    index,
                    part.value,
                    part.isTone,
                    typed.getOrNull(index),
                    index == typed.size,
                    state.wrongAtIndex == index,
                )
            }
            for (cell in cells) {
                InputCell(cell)
            }
        }
        if (!message.isBlank()) {
            AppText(
                text = message,
                color = Color.White.copy(alpha = 0.62f),
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Top bar with a back button, ten HP hearts and an optional label badge. Tapping back calls
 * `onExit`, which PlayField wires to opening the exit dialog.
 */
@Composable
fun ScoreBar(state: ShooterGameState, label: String?, onExit: () -> Unit) {
    val hp = state.hp
    // A blank label counts as absent, so a label made only of spaces doesn't produce an empty
    // badge.
    val badgeLabel = if (label == null || label.isBlank()) null else label
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Surface(
            modifier = Modifier.size(38.dp).clickable(onClick = onExit),
            shape = CircleShape,
            color = Color.White.copy(alpha = 0.14f),
        ) {
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
                tint = Color.White,
            )
        }
        Spacer(Modifier.weight(1f))
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(999.dp))
                .background(Color.Black.copy(alpha = 0.32f))
                .padding(horizontal = 8.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Ten heart slots, filled up to the current HP.
            for (index in 0 until 10) {
                // Example: with hp 3, slots 0–2 are filled and 3–9 are outlined. HP above 10 fills
                // all ten slots, and HP at or below 0 fills none.
                Icon(
                    imageVector = if (index < hp) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = if (index < hp) Color(0xFFFF5A6E) else Color.White.copy(alpha = 0.25f),
                )
            }
        }
        Spacer(Modifier.weight(1f))
        if (badgeLabel == null) {
            // Same 38 dp as the back button, so the two equal-weight spacers keep the hearts
            // centred when there is no badge.
            Spacer(Modifier.size(38.dp))
        } else {
            Column(
                modifier = Modifier
                    .clip(RoundedCornerShape(999.dp))
                    .background(Color.White.copy(alpha = 0.14f))
                    .padding(horizontal = 10.dp, vertical = 5.dp),
                horizontalAlignment = Alignment.End,
            ) {
                AppText(
                    text = badgeLabel,
                    color = Color.White.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.labelSmall,
                )
                AppText(
                    text = "本局擊落 ${state.destroyed}",
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/**
 * Sends one game's result and turns the outcome into a user message. With a null `api` it returns
 * without touching `message`, so a local-play notice stays.
 */
suspend fun submitShooterResult(
    api: ApiClient?,
    startTime: MutableLongState,
    message: MutableState<String>,
    planTier: MutableState<String?>,
    state: ShooterGameState,
) {
    if (api == null) return
    val elapsed = System.currentTimeMillis() - startTime.longValue
    // Negative elapsed time is clamped to 0. Integer division truncates, so 61 999 ms is reported
    // as 61 seconds.
    val durationSeconds = (elapsed.coerceAtLeast(0L) / 1000L).toInt()
    val request = SubmitShooterResultRequest(
        state.score,
        state.destroyed,
        durationSeconds,
        state.hp.coerceAtLeast(0),
        state.combo,
        state.defeatedItemIds,
    )
    // One branch per outcome. Success clears the message and sets the plan tier to "free" only
    // when it was unknown, keeping any known tier. Each failure replaces the message with its own
    // notice.
    when (api.sendShooterSubmission(request)) {
        is SubmitSuccess -> {
            message.value = ""
            planTier.value = planTier.value ?: "free"
        }
        is AttemptLimit -> message.value = "今日次數已用盡，成績可能未保存。"
        is ErrorResult -> message.value = "打飛碟成績解析失敗，成績可能未保存。"
        is OfflineResult -> message.value = "暫時連不上打飛碟服務，成績未送出。"
    }
}

fun DrawScope.drawMissileTrail(bullet: ShooterBullet, scale: Float) {
    // The bullet's y counts up from the bottom of the canvas. Example: height 1000 and posY 100
    // give a screen y of 900.
    val center = Offset(bullet.posX, size.height - bullet.posY)
    // Picks the colour by the kind's position among its values. Only positions 0–2 have a colour,
    // and any other position throws.
    val color = when (bullet.kind.ordinal) {
        0 -> Color(0xFFFFD84D)
        1 -> Color(0xFF66FF8C)
        2 -> Color(0xFFFF5A6E)
        else -> throw NoWhenBranchMatchedException()
    }
    // Enemy missiles trail upwards, the player's shots trail downwards.
    val trail = (if (bullet.kind == MissileType.EnemyMissile) -18f else 18f) * scale
    // Example: an enemy missile at scale 2 with its centre at y 900 draws its trail from y 864
    // down to the centre, 16 px wide.
    drawLine(
        color = color.copy(alpha = 0.34f),
        start = Offset(center.x, center.y + trail),
        end = center,
        strokeWidth = scale * 8f,
    )
    // Three circles layered from the outside in: a faint glow of radius 12·scale, a solid core of
    // 5.8·scale, and a white highlight of 2.4·scale.
    drawCircle(color = color.copy(alpha = 0.26f), radius = scale * 12f, center = center)
    drawCircle(color = color, radius = scale * 5.8f, center = center)
    drawCircle(color = Color.White.copy(alpha = 0.86f), radius = scale * 2.4f, center = center)
}

/**
 * A world's card (world, text, action) in its compiled form, whose one caller is its own restart lambda
 * (app.ui.compose.DispatchLambda kind 16), which nothing builds: it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun WorldCard(world: shooter.WorldState?, text: String?, onClick: Me.a_2?, composer: Q0.q_2, changed: Int) {
}
