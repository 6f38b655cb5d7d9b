/*
 * Implements many unrelated callbacks in one function object: the constructor captures six values
 * and a kind, and invoke casts those values to the types that kind expects before acting on its
 * argument. Depending on kind it draws an animated check box, reacts to text edits, builds
 * list-row content, places measured children, advances a letter-typing shooter game, handles
 * billing events, sets up a camera provider, loads a picked URI, answers permission-row taps, or
 * hands a skip request to a task. A capture of the wrong type for the chosen kind fails with a
 * ClassCastException at the first cast. Every kind returns Unit except 6, which returns a
 * CameraDisposable.
 */
package app.canvas

import android.content.Context
import android.net.Uri
import android.os.Build
import app.audio.AudioPlayer
import app.audio.MediaCache
import app.billing.InputEvent2 as BillingEvent
import app.billing.BillingRepository
import app.billing.SubscriptionApi
import app.billing.PurchasesUpdated
import com.google.android.gms.internal.measurement.A1
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.J1_2
import app.coursepath.SectionSkipLaunch as LaunchRequest
import app.coursepath.SectionSkipContinuation as LaunchTask
import items.Item
import lookup.Entry
import lookup.EntryMatch
import lookup.EntryStore
import app.ui.state.SystemPermissionRowState as PermissionRow
import rows.ItemRowContent
import screens.AppSettings
import screens.AudioPlayback
import screens.AudioUrls
import screens.CameraDisposable
import app.ui2.CameraBinder as CameraReadyListener
import screens.LoadUriTask
import screens.PurchaseUpdateTask
import app.game.effects.ShooterAudioFeedback as HitResult
import app.game.effects.RemoteAudio as LocalAudio
import app.game.effects.MissileType
import app.game.effects.NoAudio
import app.game.effects.ShooterBullet
import app.game.effects.ShooterExpectedPart
import app.game.effects.ShooterGameState
import app.game.effects.ShooterTarget
import app.game.effects.SpeechPlayer
import app.game.effects.LocalSpeech as SpokenText
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.floor
import kotlin.math.max

/**
 * Function object whose behaviour is selected by [kind]; the six captured values are
 * interpreted differently for each kind.
 */
class GameStateLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : (Any?) -> Any? {

    /**
     * Nothing is cached between calls except what the captures hold, so the same instance can run
     * repeatedly, for example once per frame for kind 0. Any kind outside 0–8, including negative
     * ones, takes the final else branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val cache = first as PathCache
                val boxColorState = second as Q0.g1_2<Any?>
                val borderColorState = third as Q0.g1_2<Any?>
                val checkColorState = fourth as Q0.g1_2<Any?>
                val checkFractionState = fifth as Q0.g1_2<Any?>
                val centerFractionState = sixth as Q0.g1_2<Any?>
                val drawScope = arg as n1.d_2
                // The stroke width is floored to whole units, and the inner and border geometry
                // below is derived from that value. For example, a width of 20, a stroke of 2 and
                // a radius of 4 give an inner shape at offset (2, 2) with size 16 and radius 2,
                // and a border at offset (1, 1) with size 18 and radius 3.
                val strokeWidth = floor(drawScope.h0(BoxDimensions.strokeWidth))
                val boxColor = (boxColorState.value as l1.s_2).a
                val borderColor = (borderColorState.value as l1.s_2).a
                val radius = drawScope.h0(BoxDimensions.cornerRadius)
                val fill = n1.g_2.a
                val halfStroke = strokeWidth / 2.0F
                val borderStroke = n1.h_2(strokeWidth, 0.0F, 0, 0, 30)
                // Only the upper 32 bits of c() are read, and the same value is then packed into
                // both halves of every size. The box is therefore always square, sized by that
                // first dimension.
                val width = Float.fromBits((drawScope.c() shr 32).toInt())
                // Sizes, offsets and radii are passed as two floats packed into one long.
                if (l1.s_2.c(boxColor, borderColor)) {
                    // When l1.s_2.c returns true for the box and border colors, a single fill of
                    // the full width at offset 0 is enough, and no separate border pass is made.
                    n1.d_2.y0(
                        drawScope, boxColor, 0L,
                        (width.toRawBits().toLong() shl 32) or (width.toRawBits().toLong() and 0xffffffffL),
                        (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                        fill, 0.0F, 226
                    )
                } else {
                    val innerOffset = (strokeWidth.toRawBits().toLong() shl 32) or
                        (strokeWidth.toRawBits().toLong() and 0xffffffffL)
                    val innerSize = width - 2 * strokeWidth
                    // The inner radius is clamped at zero, so a stroke wider than the corner
                    // radius cannot yield a negative radius.
                    val innerRadius = max(0.0F, radius - strokeWidth)
                    n1.d_2.y0(
                        drawScope, boxColor, innerOffset,
                        (innerSize.toRawBits().toLong() shl 32) or (innerSize.toRawBits().toLong() and 0xffffffffL),
                        (innerRadius.toRawBits().toLong() shl 32) or (innerRadius.toRawBits().toLong() and 0xffffffffL),
                        fill, 0.0F, 224
                    )
                    // The border is offset by half the stroke and shrunk by a full stroke, so a
                    // stroke centred on that outline ends exactly at the box edge.
                    val borderOffset = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val borderSize = width - strokeWidth
                    val borderSizePacked = (borderSize.toRawBits().toLong() shl 32) or
                        (borderSize.toRawBits().toLong() and 0xffffffffL)
                    // This radius is not clamped, unlike the inner one, so a stroke wider than
                    // twice the corner radius gives a negative value.
                    val borderRadius = radius - halfStroke
                    n1.d_2.y0(
                        drawScope, borderColor, borderOffset, borderSizePacked,
                        (borderRadius.toRawBits().toLong() shl 32) or (borderRadius.toRawBits().toLong() and 0xffffffffL),
                        borderStroke, 0.0F, 224
                    )
                }
                val checkColor = (checkColorState.value as l1.s_2).a
                val checkFraction = (checkFractionState.value as Number).toFloat()
                val centerFraction = (centerFractionState.value as Number).toFloat()
                // This stroke is built with different arguments from borderStroke above; both use
                // the same floored width.
                val checkStroke = n1.h_2(strokeWidth, 0.0F, 2, 0, 26)
                val checkWidth = Float.fromBits((drawScope.c() shr 32).toInt())
                // All three mark points are scaled by checkWidth. Their vertical positions, and
                // the middle point's horizontal position, come from A1.z0 applied to
                // centerFraction with a fixed pair of constants each, while the first and last
                // points stay at 0.2 and 0.8 of the width horizontally.
                val middleX = A1.z0(0.4F, 0.5F, centerFraction)
                val middleY = A1.z0(0.7F, 0.5F, centerFraction)
                val startY = A1.z0(0.5F, 0.5F, centerFraction)
                val endY = A1.z0(0.3F, 0.5F, centerFraction)
                // Three-point mark, drawn only up to the animated fraction of its length.
                cache.path.i()
                // The path, measure and segment objects belong to the shared cache and are reused
                // on every draw, which is why i() is called on the path and the segment before
                // they are refilled.
                val path = cache.path
                path.g(0.2F * checkWidth, startY * checkWidth)
                path.f(middleX * checkWidth, middleY * checkWidth)
                path.f(0.8F * checkWidth, checkWidth * endY)
                val measure = cache.measure
                measure.b(path)
                val segment = cache.segment
                segment.i()
                // The drawn length is the full path length times checkFraction, so 0 draws nothing
                // and 0.5 draws the first half of the mark, from the left end.
                measure.a(0.0F, measure.a.length * checkFraction, segment)
                n1.d_2.t(drawScope, cache.segment, checkColor, checkStroke, 52)
            }
            1 -> {
                // Reacts to a new text-field value by comparing its text with the current entry
                // and query states.
                val store = first as EntryStore
                val onEntry = second as (Any?) -> Any?
                val entryState: Q0.g1_2<Any?> = third as Q0.Z_2<Any?>
                val queryState: Q0.g1_2<Any?> = fourth as Q0.Z_2<Any?>
                val selectionState = fifth as Q0.Z_2<Any?>
                val compositionState = sixth as Q0.Z_2<Any?>
                val newValue = arg as U1.x_2
                val text = newValue.a.Y
                // The selection and composition states are updated only when the new text equals
                // the stored query or EntryMatch.matches accepts it. Otherwise the edit is
                // ignored, and neither state is written here.
                val matches = EntryMatch.matches(entryState.value as Entry?, queryState.value as String?, text)
                if (text == queryState.value as String? || matches) {
                    val selection = newValue.b
                    selectionState.value = P1.P_2(selection)
                    compositionState.value = newValue.c
                }
                if (matches) {
                    // The store is searched only after a match, and onEntry fires only when find
                    // returns a non-null entry, so a match without a stored entry only updates the
                    // selection and composition.
                    val entry = store.find(text)
                    if (entry != null) {
                        onEntry(entry)
                    }
                }
                return Unit
            }
            2 -> {
                val emit = first as (Any?) -> Any?
                val scope = second as Ze.y_2
                val third = this.third as (Any?) -> Any?
                val fourth = this.fourth as (Any?) -> Any?
                val fifth = this.fifth as (Any?) -> Any?
                val sixth = this.sixth as (Any?) -> Any?
                val item = arg as Item
                // The item, the scope and the four captured callbacks are bundled into one
                // ItemRowContent, and emit receives it wrapped by Y0.f_2.
                val content = ItemRowContent(item, scope, third, fourth, fifth, sixth)
                emit(Y0.f_2(185974498, content, true))
            }
            3 -> {
                val placeables = first as Array<C1.s0_2?>
                val measurables = second as List<*>
                val measureScope: C1.y_2 = third as C1.f0_2
                val boxWidth = fourth as Ne.u_2
                val boxHeight = fifth as Ne.u_2
                val alignment = sixth as n0.q_2
                val placementScope = arg as C1.r0_2
                // The placeables and measurables are walked in step by index, so measurables must
                // hold at least as many elements as placeables, or the lookup throws an index
                // error.
                var measurableIndex = 0
                for (placeable in placeables) {
                    // Each placeable is cast to non-null, so an unfilled null slot in the array
                    // throws here. Both box dimensions and the alignment are shared by every
                    // child.
                    n0.o_2.b(
                        placementScope, placeable as C1.s0_2, measurables[measurableIndex] as C1.c0_2,
                        measureScope.layoutDirection, boxWidth.X, boxHeight.X, alignment.a
                    )
                    measurableIndex++
                }
                return Unit
            }
            4 -> {
                val gameState = first as Q0.Z_2<Any?>
                val audioBaseUrl = second as String
                val mediaCache = third as MediaCache
                val audioPlayer = fourth as AudioPlayer
                val speechPlayer = fifth as SpeechPlayer
                val shotCount = sixth as Q0.g0_2
                // Handles one typed letter. The state is left as it is when the game is null or
                // finished, when there is no nearest target, when its part list is empty, or when
                // every part is already typed.
                val letter = arg as String
                val value = gameState.value as ShooterGameState?
                if (value != null) {
                    val next: ShooterGameState
                    if (!value.finished) {
                        val target = value.nearestItem()
                        if (target != null) {
                            val parts = J1_2.l(target.item)
                            if (!parts.isEmpty()) {
                                val typed = value.currentInput.toMutableList()
                                C1_2.k(typed, parts)
                                val size = typed.size
                                if (size < parts.size) {
                                    // The letter is lowercased with the root locale and trimmed
                                    // before the comparison, so "A " matches an expected part "a".
                                    val typedLetter = letter.lowercase(Locale.ROOT).trim()
                                    if ((parts[size] as ShooterExpectedPart).value == typedLetter) {
                                        // Example: with parts c, a, t and typed [c], the letter
                                        // "a" matches parts[1], so typed becomes [c, a]. It is
                                        // still short of three parts, so the branch stores the
                                        // advanced state without firing.
                                        typed.add(typedLetter)
                                        C1_2.k(typed, parts)
                                        val advanced = ShooterGameState.copy(
                                            value, 0.0F, 0.0F, 0, null, null, null, null, null, 0,
                                            0, 0, 0.0F, 0, null, null, 0L, 0L, 0L, 0, 0, 0, 0, 0, typed, null,
                                            null, null, 0L, 0L, 0L, 0L, null, null, false, -100663297, 29
                                        )
                                        val flashes = advanced.bursts
                                        val scale = advanced.unitScale
                                        val bullets = advanced.playerBullets
                                        val tick = advanced.elapsedMs
                                        // This holds only when the last missing part was just
                                        // accepted. With parts c, a, t and typed [c, a], the
                                        // letter "t" makes the size 3 and fires.
                                        if (typed.size == parts.size) {
                                            // Every part is typed: fire at the target.
                                            val cleared = emptyList<String>()
                                            val targetKind = target.kind
                                            val targetId = target.id
                                            // The target kind's ordinal picks the response:
                                            // ordinal 0 fires a player missile and updates the
                                            // matching entry in enemies, ordinal 1 fires a heal
                                            // missile and updates the matching entry in powerups,
                                            // and any other ordinal throws.
                                            val fired: ShooterGameState = when (targetKind.ordinal) {
                                                0 -> {
                                                    // The scale is floored at 0.5 before it multiplies
                                                    // the bullet constants, so a scale of 0.3 gives 35,
                                                    // 190 and 12, while a scale of 1.2 gives 84, 456 and
                                                    // 28.8. The id joins the elapsed time and the target
                                                    // id.
                                                    val bullet = ShooterBullet(
                                                        "player-bullet-" + tick + "-" + targetId,
                                                        MissileType.PlayerMissile, advanced.playerX,
                                                        (if (scale < 0.5F) 0.5F else scale) * 70.0F, target.id,
                                                        (if (scale < 0.5F) 0.5F else scale) * 380.0F,
                                                        (if (scale < 0.5F) 0.5F else scale) * 24.0F, null
                                                    )
                                                    // Only the entry whose id equals the target id is
                                                    // copied; every other target is kept as the same
                                                    // object.
                                                    val enemyTargets = advanced.enemies.map {
                                                        if (it.id == targetId) ShooterTarget.`copy$default`(it, 0.0F, 63) else it
                                                    }
                                                    // The new bullet is appended to the existing
                                                    // bullets, a burst from C1_2.H for the current
                                                    // bullet count is appended to the bursts, and the
                                                    // typed input is replaced by an empty list for the
                                                    // next target.
                                                    ShooterGameState.copy(
                                                        advanced, 0.0F, 0.0F, 0, enemyTargets, null, bullets + bullet,
                                                        null,
                                                        flashes + C1_2.H(advanced, bullets.size), 0, 0, 0, 0.0F, 0,
                                                        null, null, 0L, 0L, 0L, 0, 0,
                                                        0, 0, 0, cleared, null, null, null, 0L, 0L, 0L, 0L, null, null,
                                                        false, -100663969, 29
                                                    )
                                                }
                                                1 -> {
                                                    val bullet = ShooterBullet(
                                                        "heal-bullet-" + tick + "-" + targetId,
                                                        MissileType.HealMissile, advanced.playerX,
                                                        (if (scale < 0.5F) 0.5F else scale) * 70.0F, target.id,
                                                        (if (scale < 0.5F) 0.5F else scale) * 380.0F,
                                                        (if (scale < 0.5F) 0.5F else scale) * 24.0F, null
                                                    )
                                                    val healTargets = advanced.powerups.map {
                                                        if (it.id == targetId) ShooterTarget.`copy$default`(it, 0.0F, 63) else it
                                                    }
                                                    ShooterGameState.copy(
                                                        advanced, 0.0F, 0.0F, 0, null, healTargets, bullets + bullet,
                                                        null,
                                                        flashes + C1_2.H(advanced, bullets.size), 0, 0, 0, 0.0F, 0,
                                                        null, null, 0L, 0L, 0L, 0, 0,
                                                        0, 0, 0, cleared, null, null, null, 0L, 0L, 0L, 0L, null, null,
                                                        false, -100664001, 29
                                                    )
                                                }
                                                else -> throw Hd.a_2(0, 0)
                                            }
                                            // Each changed state, fired or not, passes through
                                            // C1_2.I before being stored, while the unchanged
                                            // branches keep the original value.
                                            next = C1_2.I(fired)
                                        } else {
                                            next = C1_2.I(advanced)
                                        }
                                    } else {
                                        // The letter does not match the next expected part.
                                        next = C1_2.I(
                                            ShooterGameState.copy(
                                                value, 0.0F, 0.0F, 0, null, null, null, null, null, 0, 0, 0, 0.0F, 0,
                                                null, null, 0L, 0L, 0L, 0, 0, 0, 0, 0, null, size, null, null, 0L, 0L,
                                                0L, 0L, value.elapsedMs + 320L, null, false, -83886081, 29
                                            )
                                        )
                                    }
                                } else {
                                    next = value
                                }
                            } else {
                                next = value
                            }
                        } else {
                            next = value
                        }
                    } else {
                        next = value
                    }
                    // A hit counts when this input added a player or heal bullet aimed at the current target.
                    val shotTarget = value.nearestItem()
                    val hit: HitResult = if (shotTarget == null) {
                        HitResult(null, 7)
                    } else {
                        // The ids of the existing bullets are collected first, so only a bullet
                        // added by this input can count. When next is the same state as value, no
                        // id is new and nothing counts as a hit.
                        val previousIds = value.playerBullets.mapTo(LinkedHashSet()) { it.id }
                        if (next.playerBullets.any {
                                !previousIds.contains(it.id) && it.targetId == shotTarget.id &&
                                    (it.kind == MissileType.PlayerMissile || it.kind == MissileType.HealMissile)
                            }
                        ) {
                            // Example: if the previous bullet ids are {p1} and next also holds a
                            // player missile with a new id aimed at this target's id, the result
                            // carries the target; a bullet aimed at another id does not.
                            HitResult(shotTarget, 6)
                        } else {
                            HitResult(null, 7)
                        }
                    }
                    val hitTarget = hit.wordTarget
                    if (hitTarget != null) {
                        // The shot counter is raised by one per hit, before any audio starts.
                        shotCount.o0(shotCount.M() + 1)
                        val noAudio = NoAudio
                        val prompt = hitTarget.item
                        // Prefer a cached audio file, then spoken text.
                        val playback: Any
                        if (prompt != null) {
                            // A cached file is used only if it both exists and is non-empty, so a
                            // zero-length cache file falls back to speech.
                            val audioPath = AudioUrls.resolve(audioBaseUrl, prompt.audioUrl)
                            val localUri: String?
                            if (audioPath != null) {
                                val file = mediaCache.cacheFileFor(audioPath)
                                if (file.exists() && file.length() > 0L) {
                                    localUri = file.toURI().toString()
                                } else {
                                    localUri = null
                                }
                            } else {
                                localUri = null
                            }
                            if (localUri != null) {
                                playback = LocalAudio(localUri)
                            } else {
                                // The spoken fallback trims the word and skips blank text, so a
                                // whitespace-only word plays nothing.
                                val spoken = prompt.word.trim()
                                if (!spoken.isBlank()) {
                                    playback = SpokenText(spoken)
                                } else {
                                    playback = noAudio
                                }
                            }
                        } else {
                            playback = noAudio
                        }
                        if (playback is LocalAudio) {
                            AudioPlayback.play(audioPlayer, playback.url, 0.0F, null, 6)
                        } else if (playback is SpokenText) {
                            speechPlayer.speak(playback.text)
                        } else if (playback != noAudio) {
                            // Any playback value other than the three built above throws, so each
                            // new playback type needs its own branch here.
                            throw Hd.a_2(0, 0)
                        }
                    }
                    // The new state is written last, after any audio has started, and it is
                    // written even when it equals the previous value.
                    gameState.value = next
                }
                return Unit
            }
            5 -> {
                val scope = first as Ze.y_2
                val managers = second as Array<BillingRepository?>
                val repository = third as SubscriptionApi?
                val onResult = fourth as (Any?) -> Any?
                val fifth = this.fifth as Q0.Z_2<Any?>
                val sixth = this.sixth as Q0.Z_2<Any?>
                val event = arg as BillingEvent
                // Only PurchasesUpdated events are acted on; every other billing event is ignored
                // without effect.
                if (event is PurchasesUpdated) {
                    // The repository may be null and is passed through unchanged to
                    // PurchaseUpdateTask, which also receives the managers, the event, the
                    // callback and both states.
                    Ze.A_2.v(scope, null, PurchaseUpdateTask(managers, event, repository, onResult, fifth, sixth, null), 3)
                }
                return Unit
            }
            6 -> {
                val context = first as Context
                val cameraConfig = second as X.k
                val providerState = third as Q0.Z_2<Any?>
                val started = fourth as AtomicBoolean
                val statusState = fifth as Q0.Z_2<Any?>
                val lifecycleOwner = sixth as androidx.lifecycle.F_2
                val effectScope = arg as Q0.I_2
                // Each call creates its own disposed flag and its own single-thread executor. Both
                // are given to the listener and to the returned CameraDisposable, so every setup
                // carries separate instances.
                val disposed = AtomicBoolean(false)
                val service = Executors.newSingleThreadExecutor()
                val holder = W.g_2.b.a
                var providerFuture: W8.c_2?
                synchronized(holder.Y) {
                    providerFuture = holder.Z as L.d_2?
                    if (providerFuture == null) {
                        val camera = C.u_2(context, null)
                        val initFuture = L.d_2.a(holder.p0 as W8.c_2)
                        val initStep = Ud.i0_2(4, camera)
                        val initFunction = Ba.c_2(26, initStep)
                        val initExecutor = C1_2.u()
                        val chained = L.i_2.g(initFuture, initFunction, initExecutor)
                        // The chained future is stored before its completion listener is attached,
                        // so a concurrent caller waiting on the lock sees it rather than starting
                        // a second chain.
                        holder.Z = chained
                        val onDone = app.core.MultiHolder(holder, camera, context, 6)
                        val listenerExecutor = C1_2.u()
                        chained.b(L.h_2(0, chained, onDone), listenerExecutor)
                        // On the first call the local future is L.i_2.d of the chain, while later
                        // calls use the stored chain taken from holder.Z directly.
                        providerFuture = L.i_2.d(chained)
                    }
                }
                val providerStep = T1.x_2(28)
                val providerFunction = J9.o_2(22, providerStep)
                val transformExecutor = C1_2.u()
                // The camera future is derived from the provider future on every call, even when
                // the provider future itself was reused.
                val cameraFuture = L.i_2.g(providerFuture, Q4.k(15, providerFunction), transformExecutor)
                val executor = r2.b_2.d(context)
                val listener = CameraReadyListener(
                    disposed, effectScope, cameraFuture, cameraConfig, service, providerState, started,
                    executor, statusState, lifecycleOwner
                )
                // The listener runs on the executor from r2.b_2.d(context), and the same executor
                // goes to the disposable.
                cameraFuture.b(listener, executor)
                return CameraDisposable(disposed, cameraFuture, executor, effectScope, service)
            }
            7 -> {
                val scope = first as Ze.y_2
                val context = second as Context
                val onResult = third as (Any?) -> Any?
                val fourth = this.fourth as Q0.Z_2<Any?>
                val fifth = this.fifth as Q0.Z_2<Any?>
                val sixth = this.sixth as Q0.Z_2<Any?>
                // A null URI is ignored; only a non-null one starts a LoadUriTask with the
                // context, the callback and the three captured states.
                val uri = arg as Uri?
                if (uri != null) {
                    Ze.A_2.v(scope, null, LoadUriTask(context, uri, onResult, fourth, fifth, sixth, null), 3)
                }
                return Unit
            }
            8 -> {
                val audioPermissionLauncher = first as d.n_2
                val notificationPermissionLauncher = second as d.n_2
                val audioGranted: Q0.g1_2<Any?> = third as Q0.Z_2<Any?>
                val context = fourth as Context
                val settingsState = fifth as Q0.Z_2<Any?>
                val notificationsGranted: Q0.g1_2<Any?> = sixth as Q0.Z_2<Any?>
                val row = arg as PermissionRow
                // The row kind's ordinal picks the action: 0 is the audio row, 1 always opens the
                // app settings, 2 is the notification row, and any other ordinal throws.
                when (row.kind.ordinal) {
                    0 -> {
                        // The granted state is cast to a non-null Boolean, so a null value throws.
                        // Until access is granted the row requests RECORD_AUDIO; once granted, it
                        // opens the app settings instead.
                        if (!(audioGranted.value as Boolean)) {
                            audioPermissionLauncher.a("android.permission.RECORD_AUDIO", null)
                        } else {
                            AppSettings.openAppSettings(context, settingsState)
                        }
                    }
                    1 -> AppSettings.openAppSettings(context, settingsState)
                    2 -> {
                        // POST_NOTIFICATIONS is a runtime permission only from API level 33, so
                        // older devices are always sent to the app settings.
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (!(notificationsGranted.value as Boolean)) {
                                notificationPermissionLauncher.a("android.permission.POST_NOTIFICATIONS", null)
                            } else {
                                AppSettings.openAppSettings(context, settingsState)
                            }
                        } else {
                            AppSettings.openAppSettings(context, settingsState)
                        }
                    }
                    else -> throw Hd.a_2(0, 0)
                }
                return Unit
            }
            else -> {
                val scope = first as Ze.y_2
                val second = this.second as Me.e_2
                val third = this.third as Me.e_2
                val fourth = this.fourth as Q0.Z_2<Any?>
                val fifth = this.fifth as Q0.Z_2<Any?>
                val sixth = this.sixth as Q0.Z_2<Any?>
                // The request, both Me.e_2 values and the three states go into LaunchTask, which
                // is cast to a two-argument function before being handed to Ze.A_2.v with the
                // scope.
                val request = arg as LaunchRequest
                Ze.A_2.v(scope, null, LaunchTask(request, second, third, fourth, fifth, sixth, null) as (Any?, Any?) -> Any?, 3)
            }
        }
        // Kinds 0, 2 and the final else branch reach this line; every other kind returns inside
        // its own branch or throws.
        return Unit
    }
}
