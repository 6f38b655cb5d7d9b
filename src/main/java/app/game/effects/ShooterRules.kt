@file:JvmName("ShooterRules")

package app.game.effects

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import app.audio.MediaCache
import app.media.GameOwner
import app.media.PreloadResource
import app.media.PreloadResourcePlan
import app.shooter.JyutpingShooterItem
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.J1_2
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.sqrt
import kotlin.random.Random

// The Jyutping Shooter's rules on ShooterGameState: one state in, the next state out. Positions
// are in field pixels, y measured up from the bottom of the field; the player's ship sits at
// y = 70·scale. The merged helpers C1_2.I, P, K, h, H, R and v hand on to the functions here.

/** A copy of the state with the named fields changed (WorldUpdateLoop's copy). */
fun ShooterGameState.copy(
    playAreaWidth: Float = this.playAreaWidth,
    playAreaHeight: Float = this.playAreaHeight,
    queueIndex: Int = this.queueIndex,
    enemies: List<ShooterTarget> = this.enemies,
    powerups: List<ShooterTarget> = this.powerups,
    playerBullets: List<ShooterBullet> = this.playerBullets,
    enemyBullets: List<ShooterBullet> = this.enemyBullets,
    bursts: List<ShooterBurst> = this.bursts,
    screenShakeKey: Int = this.screenShakeKey,
    damageFlashKey: Int = this.damageFlashKey,
    playerHitShakeKey: Int = this.playerHitShakeKey,
    playerX: Float = this.playerX,
    playerDirection: Int = this.playerDirection,
    playerTargetX: Float? = this.playerTargetX,
    playerMoveStartX: Float? = this.playerMoveStartX,
    playerMoveStartedAtMs: Long = this.playerMoveStartedAtMs,
    playerMoveDurationMs: Long = this.playerMoveDurationMs,
    playerRetargetAtMs: Long = this.playerRetargetAtMs,
    hp: Int = this.hp,
    score: Int = this.score,
    destroyed: Int = this.destroyed,
    maxCombo: Int = this.maxCombo,
    combo: Int = this.combo,
    currentInput: List<String> = this.currentInput,
    wrongAtIndex: Int? = this.wrongAtIndex,
    defeatedItemIds: List<String> = this.defeatedItemIds,
    defeatedItems: List<JyutpingShooterItem> = this.defeatedItems,
    elapsedMs: Long = this.elapsedMs,
    lastSpawnMs: Long = this.lastSpawnMs,
    lastFireMs: Long = this.lastFireMs,
    lastPowerupSpawnMs: Long = this.lastPowerupSpawnMs,
    wrongClearAtMs: Long? = this.wrongClearAtMs,
    activeTargetId: String? = this.activeTargetId,
    finished: Boolean = this.finished,
    didWin: Boolean = this.didWin,
): ShooterGameState = ShooterGameState(
    items, playAreaWidth, playAreaHeight, unitScale, queueIndex, enemies, powerups, playerBullets,
    enemyBullets, bursts, screenShakeKey, damageFlashKey, playerHitShakeKey, playerX, playerDirection,
    playerTargetX, playerMoveStartX, playerMoveStartedAtMs, playerMoveDurationMs, playerRetargetAtMs,
    hp, score, destroyed, maxCombo, combo, currentInput, wrongAtIndex, defeatedItemIds, defeatedItems,
    elapsedMs, lastSpawnMs, lastFireMs, lastPowerupSpawnMs, wrongClearAtMs, activeTargetId, finished, didWin,
)

/** A copy of the target moved to y (WorldUpdateLoop's copy). */
fun ShooterTarget.copy(y: Float = this.y): ShooterTarget = ShooterTarget(id, item, kind, x, y, width, marked)

/** A copy of the burst at a new age (WorldUpdateLoop's copy). */
fun ShooterBurst.copy(ageMs: Long = this.ageMs): ShooterBurst = ShooterBurst(id, kind, posX, posY, ageMs, label)

/** WorldUpdateLoop's bullet, by its names. */
fun Projectile(id: String, kind: MissileType, posX: Float, posY: Float, targetId: String, speed: Float, size: Float, sourceId: String?) =
    ShooterBullet(id, kind, posX, posY, targetId, speed, size, sourceId)

/** WorldUpdateLoop's falling powerup, by its names. */
fun Pickup(id: String, item: JyutpingShooterItem, spawnedFrom: MissileOwner, x: Float, y: Float, size: Float, matched: Boolean) =
    ShooterTarget(id, item, spawnedFrom, x, y, size, matched)

/** WorldUpdateLoop's burst, by its names: a new one, age 0. */
fun Effect(id: String, kind: EffectKind, x: Float, y: Float, label: String? = null) = ShooterBurst(id, kind, x, y, 0L, label)

private val ShooterGameState.scale: Float get() = unitScale.coerceAtLeast(0.5f)

/**
 * C1_2.I: settles the prompt. The nearest unmarked target becomes the active one; when it changes,
 * the input starts over (with any leading tone parts filled in) and the wrong mark is dropped. A
 * wrong mark whose clear time has come is dropped too.
 */
fun settleTarget(state: ShooterGameState): ShooterGameState {
    val target = state.nearestItem()
    var input = state.currentInput
    var wrongAt = state.wrongAtIndex
    var clearAt = state.wrongClearAtMs
    if (clearAt != null && state.elapsedMs >= clearAt) {
        wrongAt = null
        clearAt = null
    }
    if (target?.id != state.activeTargetId) {
        val typed = mutableListOf<String>()
        if (target != null) C1_2.k(typed, J1_2.l(target.item))
        input = typed
        wrongAt = null
        clearAt = null
    }
    return state.copy(currentInput = input, wrongAtIndex = wrongAt, wrongClearAtMs = clearAt, activeTargetId = target?.id)
}

/**
 * C1_2.P: spawns the next enemy from the item queue (taken in turn, starting over at the end) just
 * above the top of the field (as powerups come, 50·scale up), at a free slot picked by the roll,
 * 56·scale wide a character of its word (FrameDrawer's slots). No items or no free slot adds nothing.
 */
fun spawnEnemy(state: ShooterGameState, roll: Double): ShooterGameState {
    if (state.items.isEmpty()) return state
    val scale = state.scale
    val item = state.items[Math.floorMod(state.queueIndex, state.items.size)]
    val size = 56f * scale * J1_2.k0(item).size.coerceAtLeast(1)
    val x = freeSlot(roll, state.playAreaWidth, size, state.enemies + state.powerups, scale) ?: return state
    val enemy = ShooterTarget("enemy-${state.elapsedMs}-${state.queueIndex}", item, MissileOwner.Enemy, x, state.playAreaHeight + 50f * scale, size, false)
    return state.copy(queueIndex = state.queueIndex + 1, enemies = state.enemies + enemy)
}

/**
 * C1_2.K: an x for a new falling target of the given width, or null when every slot is taken. The
 * field is cut into lanes; the roll picks the first lane tried and the next lanes follow in turn.
 * A lane is taken when a target near the top of the field (within two widths of the highest one)
 * overlaps it.
 */
fun freeSlot(roll: Double, fieldWidth: Float, size: Float, targets: List<ShooterTarget>, scale: Float): Float? {
    val minX = size / 2f + 8f * scale
    val maxX = fieldWidth - minX
    if (maxX < minX) return null
    val gap = size + 12f * scale
    val lanes = (floor((maxX - minX) / gap).toInt() + 1).coerceAtLeast(1)
    val first = (roll.coerceIn(0.0, 0.999999) * lanes).toInt()
    val topY = targets.maxOfOrNull { it.y } ?: 0f
    for (step in 0 until lanes) {
        val lane = (first + step) % lanes
        val x = if (lanes == 1) (minX + maxX) / 2f else minX + lane * (maxX - minX) / (lanes - 1)
        val taken = targets.any { abs(it.x - x) < (it.width + size) / 2f && it.y > topY - 2f * size }
        if (!taken) return x
    }
    return null
}

/**
 * C1_2.h: moves a bullet one frame towards a point at its speed (pixels per second). It hits once
 * the point is within this frame's step or the bullet's radius; a hit leaves it on the point.
 */
fun moveBullet(bullet: ShooterBullet, targetX: Float, targetY: Float, frameMs: Long): BulletAdvance {
    val dx = targetX - bullet.posX
    val dy = targetY - bullet.posY
    val distance = sqrt(dx * dx + dy * dy)
    val step = bullet.speed * frameMs.coerceAtLeast(0L) / 1_000f
    if (distance <= maxOf(step, bullet.radius)) {
        return BulletAdvance(ShooterBullet.withPosition(bullet, targetX, targetY), true)
    }
    return BulletAdvance(ShooterBullet.withPosition(bullet, bullet.posX + dx / distance * step, bullet.posY + dy / distance * step), false)
}

/** C1_2.H: the muzzle flash of a shot, a short-lived burst at the ship's nose; the count keeps ids apart. */
fun muzzleFlash(state: ShooterGameState, shotCount: Int): List<ShooterBurst> =
    listOf(ShooterBurst("muzzle-${state.elapsedMs}-$shotCount", EffectKind.Miss, state.playerX, 100f * state.scale, 0L, null))

/**
 * C1_2.R: the player is hit at a point: one HP lost, the combo broken, an explosion there, and the
 * damage flash and hit shake keys moved on.
 */
fun playerHit(state: ShooterGameState, x: Float, y: Float): ShooterGameState = state.copy(
    hp = state.hp - 1,
    combo = 0,
    bursts = state.bursts + ShooterBurst("hit-${state.elapsedMs}-${state.bursts.size}", EffectKind.Explosion, x, y, 0L, null),
    damageFlashKey = state.damageFlashKey + 1,
    playerHitShakeKey = state.playerHitShakeKey + 1,
)

/** C1_2.v: the game ends, won or lost. */
fun finishGame(state: ShooterGameState, didWin: Boolean): ShooterGameState =
    state.copy(finished = true, didWin = didWin, currentInput = emptyList(), wrongAtIndex = null, wrongClearAtMs = null)

/**
 * The field measured anew: x keeps its place relative to the field's width; y (up from the bottom)
 * keeps its distance from the field's top, where targets come in, as the field grows or shrinks at
 * its bottom edge (the prompt card under it), so a target just come in above a low field is not
 * put under the breach line (100·scale) as the prompt card grows by its cells.
 */
fun ShooterGameState.withFieldSize(width: Float, height: Float): ShooterGameState {
    if (width <= 0f || height <= 0f || (width == playAreaWidth && height == playAreaHeight)) return this
    val sx = if (playAreaWidth > 0f) width / playAreaWidth else 1f
    val dy = if (playAreaHeight > 0f) height - playAreaHeight else 0f
    fun target(t: ShooterTarget) = ShooterTarget(t.id, t.item, t.kind, t.x * sx, t.y + dy, t.width, t.marked)
    fun bullet(b: ShooterBullet) = ShooterBullet.withPosition(b, b.posX * sx, b.posY + dy)
    return copy(
        playAreaWidth = width,
        playAreaHeight = height,
        enemies = enemies.map(::target),
        powerups = powerups.map(::target),
        playerBullets = playerBullets.map(::bullet),
        enemyBullets = enemyBullets.map(::bullet),
        bursts = bursts.map { ShooterBurst(it.id, it.kind, it.posX * sx, it.posY + dy, it.ageMs, it.label) },
        playerX = playerX * sx,
        playerTargetX = playerTargetX?.let { it * sx },
        playerMoveStartX = playerMoveStartX?.let { it * sx },
    )
}

/**
 * The submit key: a word not yet complete counts as a miss at the first untyped cell (marked for
 * 320 ms, combo broken). A complete word has already fired, so nothing happens.
 */
fun ShooterGameState.submitInput(): ShooterGameState {
    if (finished) return this
    val target = nearestItem() ?: return this
    val parts = J1_2.l(target.item)
    val typed = currentInput.toMutableList()
    C1_2.k(typed, parts)
    if (typed.size >= parts.size) return this
    return settleTarget(copy(combo = 0, wrongAtIndex = typed.size, wrongClearAtMs = elapsedMs + 320L))
}

/** The newest muzzle flash still on the field: each shot gives a new value, none gives null. */
val ShooterGameState.fireTick: String?
    get() = bursts.lastOrNull { it.id.startsWith("muzzle-") }?.id

/**
 * The game's background music, from the raw resource `shooter_music` when the app holds one; none
 * (null, nothing plays) otherwise.
 */
fun createShooterMusicPlayer(context: Context): MediaPlayer? {
    val id = context.resources.getIdentifier("shooter_music", "raw", context.packageName)
    if (id == 0) return null
    return MediaPlayer.create(context, id)?.apply {
        isLooping = true
        setVolume(0.35f, 0.35f)
    }
}

/** startGameCoroutine's flag setter: the loading flag set to [value]. */
internal fun updateFlagValue(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/** startGameCoroutine's preload: the words' audio fetched into the cache (optional: a failure only leaves it out). */
internal suspend fun MediaCache.preloadMedia(urls: List<String>) {
    prepareMedia(PreloadResourcePlan(ArrayList(urls.map { PreloadResource(GameOwner.Audio, it, false) })))
}
