/*
 * Advances a shooter game's state once per display frame and publishes the result back to a shared
 * Compose state holder. Each pass reads the current state and the two live tuning values. It then
 * builds a new immutable copy step by step: it moves enemies, pickups and effects, eases the
 * player toward a chosen x, spawns enemies, enemy shots and pickups on timers, and resolves player
 * and enemy bullets. Last it handles hits, breaches and the end of the game. The loop stops when
 * the state is missing, finished, or the scope is cancelled.
 */
package app.game.effects

import androidx.compose.runtime.MutableState
import app.game.effects.MissileType as ProjectileKind
import app.game.effects.ShooterBullet as Projectile
import androidx.compose.runtime.withFrameMillis
import com.google.android.gms.internal.measurement.C1_2
import kotlin.math.abs
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Owns no game data itself. It reads the last written state from gameState and reads scrollSpeed
 * and speedCap fresh every frame, so outside changes to either take effect on the next frame.
 */
class WorldUpdateLoop(
    private val gameState: MutableState<ShooterGameState?>,
    private val scrollSpeed: MutableState<Float>,
    private val speedCap: MutableState<Float>,
) {
    /**
     * Only one call should run at a time, because each pass overwrites gameState with a copy of
     * what it read. Returns as soon as the state is null or finished.
     */
    suspend fun run(scope: CoroutineScope) {
        var lastFrameTime: Long? = null
        while (scope.isActive) {
            val frameTime = awaitFrame()
            // On the first frame lastTime equals frameTime, so the first delta is 0 and nothing
            // moves. Later deltas are clamped at 0 in case a timestamp goes backwards.
            val lastTime = lastFrameTime ?: frameTime
            lastFrameTime = frameTime
            var current = gameState.value ?: return
            if (current.finished) return
            val frameDelta = (frameTime - lastTime).coerceAtLeast(0L)
            val liveScrollSpeed = scrollSpeed.value
            val liveCap = speedCap.value
            // All six random rolls are drawn every frame, whether or not a branch below uses them.
            val enemyFireRoll = Random.nextDouble()
            val spawnOffsetRoll = Random.nextDouble()
            val powerupChanceRoll = Random.nextDouble()
            val powerupSpawnRoll = Random.nextDouble()
            val powerupSlotRoll = Random.nextDouble()
            val targetRoll = Random.nextDouble()
            val unitScale = current.unitScale.coerceAtLeast(0.5f)
            val enemyMaxSpeed = liveCap + 150f * unitScale
            // Enemy speed is in units per second, later scaled by the frame delta. Example: with
            // scale 1 and a cap of 500, the max speed is 650 and 650 / 22 is about 29.5, so the
            // minimum gives 28 units/s.
            val enemySpeed = minOf(28f * unitScale, enemyMaxSpeed / (22_000L / 1_000f))
            current = current.copy(
                playAreaWidth = liveScrollSpeed,
                playAreaHeight = liveCap,
                enemies = current.enemies.map { enemy -> enemy.copy(y = enemy.y - enemySpeed * frameDelta / 1_000f) },
                powerups = current.powerups.map { pickup ->
                    pickup.copy(y = pickup.y - minOf(22f * unitScale, enemyMaxSpeed / (28_000L / 1_000f)) * frameDelta / 1_000f)
                },
                // Effects expire once older than their kind's lifetime
                bursts = current.bursts
                    .map { effect -> effect.copy(ageMs = effect.ageMs + frameDelta) }
                    .filter { effect -> effect.ageMs < if (effect.kind == EffectKind.Heal) 700L else if (effect.kind == EffectKind.Miss) 180L else 700L },
                elapsedMs = current.elapsedMs + frameDelta,
            )
            val safeScale = current.unitScale.coerceAtLeast(0.5f)
            val playerSize = 72f * safeScale
            val playerHalf = playerSize / 2f
            val minX = playerHalf
            val maxX = maxOf(playerHalf, current.playAreaWidth - playerHalf)
            // When the play area is too narrow to move in, the player is pinned at minX. Either
            // way, the result then clears wrongAtIndex and wrongClearAtMs once elapsedMs reaches
            // wrongClearAtMs.
            current = if (maxX <= minX) {
                current.copy(playerX = minX, playerDirection = 1)
            } else {
                val now = current.elapsedMs
                val activeMoveStartX = current.playerTargetX
                val activeMoveDuration = current.playerMoveDurationMs
                val plannedRetargetAt = current.playerRetargetAtMs
                // A new target is planned when none exists, when the stored duration is not
                // positive, or when the time is past the planned retarget time.
                val shouldPlanMove = activeMoveStartX == null || activeMoveDuration <= 0L || (plannedRetargetAt > 0L && now > plannedRetargetAt)
                val targetX = if (shouldPlanMove) {
                    // The target is drawn uniformly across [minX, maxX] from targetRoll, so a roll
                    // of 0.5 aims at the middle.
                    minX + targetRoll.coerceIn(0.0, 1.0).toFloat() * (maxX - minX)
                } else {
                    activeMoveStartX.coerceIn(minX, maxX)
                }
                val startX = if (shouldPlanMove) {
                    current.playerX.coerceIn(minX, maxX)
                } else {
                    current.playerMoveStartX?.coerceIn(minX, maxX) ?: current.playerX.coerceIn(minX, maxX)
                }
                // A new move starts on the 700 ms grid after the last planned retarget time
                val moveStartedAt = if (shouldPlanMove) {
                    // Example: with plannedAt 1400 and now 2550, one full 700 ms interval has
                    // passed, so the move starts at 2100 and the next retarget is at 2800. With no
                    // earlier plan, the start is backdated by one frame.
                    plannedRetargetAt.takeIf { activeMoveStartX != null && plannedRetargetAt > 0L }
                        ?.let { plannedAt ->
                            val elapsedIntervals = ((now - plannedAt) / 700L).coerceAtLeast(0L)
                            plannedAt + elapsedIntervals * 700L
                        } ?: (now - frameDelta)
                } else {
                    current.playerMoveStartedAtMs
                }
                // The retarget time is 700 ms after the start, so a move longer than that is cut
                // short by a fresh plan before it finishes.
                val retargetAt = if (shouldPlanMove) moveStartedAt + 700L else plannedRetargetAt
                val duration = if (shouldPlanMove) {
                    val playerSpeed = (110f * safeScale).coerceAtLeast(0.001f)
                    // The duration comes from distance over 110 units/s times scale, with a floor
                    // of 600 ms. For 220 units at scale 1 that gives 2000 ms, and a 30-unit move
                    // still gets 600 ms.
                    maxOf(600L, kotlin.math.ceil(abs(targetX - startX) / playerSpeed * 1_000f).toLong())
                } else {
                    activeMoveDuration
                }
                val delta = targetX - startX
                val progress = if (duration <= 0L) 1f else ((now - moveStartedAt).toFloat() / duration.toFloat()).coerceIn(0f, 1f)
                // Smoothstep easing
                val curve = progress * progress * (3f - 2f * progress)
                val reachedTarget = progress >= 1f || abs(delta) <= 0.001f
                val xPos = if (reachedTarget) targetX else (startX + delta * (curve)).coerceIn(minX, maxX)
                // The facing is +1 whenever the target is at or to the right of the start, and -1
                // otherwise.
                val direction = if (reachedTarget) (if (delta >= 0f) 1 else -1) else (if (delta >= 0f) 1 else -1)
                if (reachedTarget) {
                    current.copy(
                        playerX = targetX.coerceIn(minX, maxX),
                        playerDirection = direction,
                        playerTargetX = targetX,
                        playerMoveStartX = startX,
                        playerMoveStartedAtMs = moveStartedAt,
                        playerMoveDurationMs = duration,
                        playerRetargetAtMs = retargetAt,
                    )
                } else {
                    current.copy(
                        playerX = xPos.coerceIn(minX, maxX),
                        playerDirection = direction,
                        playerTargetX = targetX,
                        playerMoveStartX = startX,
                        playerMoveStartedAtMs = moveStartedAt,
                        playerMoveDurationMs = duration,
                        playerRetargetAtMs = retargetAt,
                    )
                }
            }.let { next ->
                if (next.wrongClearAtMs != null && next.elapsedMs >= next.wrongClearAtMs) next.copy(wrongAtIndex = null, wrongClearAtMs = null) else next
            }
            // The timer is reset only when C1_2.P returns more enemies than before. If the count
            // does not grow, the call is tried again on the next frame.
            if (current.elapsedMs - current.lastSpawnMs > 3_000L) {
                val before = current.enemies.size
                val spawned = C1_2.P(current, spawnOffsetRoll)
                current = if (spawned.enemies.size > before) spawned.copy(lastSpawnMs = current.elapsedMs) else spawned
            }
            if (current.elapsedMs > 5_000 && current.elapsedMs - current.lastFireMs > 7_000) {
                if (current.enemies.isNotEmpty()) {
                    // The roll is clamped below 1 so that the index stays in range. Example: a
                    // roll of 0.6 with 5 enemies picks index 3.
                    val enemy = current.enemies[(enemyFireRoll.coerceIn(0.0, 0.999999) * current.enemies.size).toInt().coerceIn(0, current.enemies.lastIndex)]
                    val bullet = Projectile(
                        id = "enemy-bullet-${current.elapsedMs}-${enemy.id}",
                        kind = ProjectileKind.EnemyMissile,
                        posX = enemy.x,
                        posY = enemy.y,
                        targetId = "player",
                        speed = 220f * current.unitScale.coerceAtLeast(0.5f),
                        size = 16f * current.unitScale.coerceAtLeast(0.5f),
                        sourceId = enemy.id,
                    )
                    current = current.copy(enemyBullets = current.enemyBullets + bullet)
                }
                // The fire timer is reset even when there are no enemies, so the next attempt
                // waits another 7 seconds.
                current = current.copy(lastFireMs = current.elapsedMs)
            }
            // A pickup is attempted only after something has been defeated, when no pickup is on
            // screen, more than 18 s after the last spawn, and with a 35% chance.
            if (current.defeatedItems.isNotEmpty() && current.powerups.isEmpty() && current.elapsedMs - current.lastPowerupSpawnMs > 18_000 && powerupChanceRoll < 0.35) {
                val before = current.powerups.size
                val item = current.defeatedItems[(powerupSpawnRoll.coerceIn(0.0, 0.999999) * current.defeatedItems.size).toInt().coerceIn(0, current.defeatedItems.lastIndex)]
                val scale = current.unitScale.coerceAtLeast(0.5f)
                val slot = C1_2.K(powerupSlotRoll, current.playAreaWidth, 56f * scale, (current.enemies + current.powerups), scale)
                if (slot != null) {
                    // The pickup starts 50 * scale above the play-area height, and its y then
                    // falls each frame like an enemy's.
                    val pickup = Pickup(
                        id = "powerup-${current.elapsedMs}-${item.id}",
                        item = item,
                        spawnedFrom = MissileOwner.Powerup,
                        x = slot,
                        y = current.playAreaHeight + 50f * scale,
                        size = 56f * scale,
                        matched = false,
                    )
                    current = current.copy(powerups = current.powerups + pickup)
                }
                // As with enemy spawns, the timer advances only when a pickup was actually added.
                if (current.powerups.size > before) current = current.copy(lastPowerupSpawnMs = current.elapsedMs)
            }
            val currentPlayerBullets = mutableListOf<Projectile>()
            // Bullets whose target no longer exists are dropped by the continue, and so is any
            // EnemyMissile in this list. Because current is reassigned inside the loop, a later
            // bullet aimed at an enemy removed earlier in this frame is dropped too.
            for (bullet in current.playerBullets) {
                val targetPickup = when (bullet.kind) {
                    ProjectileKind.HealMissile -> current.powerups.firstOrNull { it.id == bullet.targetId }
                    ProjectileKind.PlayerMissile -> current.enemies.firstOrNull { it.id == bullet.targetId }
                    ProjectileKind.EnemyMissile -> null
                } ?: continue
                val item = targetPickup.item
                val id = targetPickup.id
                val moved = C1_2.h(bullet, targetPickup.x, targetPickup.y, frameDelta)
                if (!moved.didHit) {
                    currentPlayerBullets += moved.bullet
                    continue
                }
                when (bullet.kind) {
                    ProjectileKind.PlayerMissile -> {
                        // The score gain grows with the combo. Example: a combo of 2 becomes 3,
                        // adding 100 + 30 = 130.
                        val nextCombo = current.combo + 1
                        val nextDestroyed = current.destroyed + 1
                        val defeatedItems = if (current.defeatedItems.any { candidate -> candidate.id == item.id }) current.defeatedItems else current.defeatedItems + item
                        current = current.copy(
                            enemies = current.enemies.filterNot { it.id == id },
                            bursts = current.bursts + Effect("explosion-${current.elapsedMs}-$id", EffectKind.Explosion, targetPickup.x, targetPickup.y),
                            screenShakeKey = current.screenShakeKey + 1,
                            score = current.score + 100 + nextCombo * 10,
                            destroyed = nextDestroyed,
                            maxCombo = maxOf(current.maxCombo, nextCombo),
                            combo = nextCombo,
                            currentInput = emptyList(),
                            wrongAtIndex = null,
                            defeatedItemIds = current.defeatedItemIds + item.id,
                            defeatedItems = defeatedItems,
                            wrongClearAtMs = null,
                        )
                        // The threshold is the item count clamped to [8, 18]. Example: 5 items
                        // need 8 kills, 12 need 12, and 30 need 18.
                        if (nextDestroyed >= maxOf(8, minOf(18, current.items.size))) {
                            current = C1_2.v(current, true)
                        }
                    }
                    ProjectileKind.HealMissile -> {
                        // HP is capped at 10. Example: hp 9 heals only 1 and shows "+1", while hp
                        // 10 shows the fixed text label instead of a number.
                        val nextHp = minOf(10, current.hp + 3)
                        val healedAmount = nextHp - current.hp
                        current = current.copy(
                            powerups = current.powerups.filterNot { it.id == id },
                            bursts = current.bursts + Effect("heal-${current.elapsedMs}-$id", EffectKind.Heal, targetPickup.x, targetPickup.y, label = if (healedAmount > 0) "+$healedAmount" else "已滿血"),
                            hp = nextHp,
                        )
                    }
                    ProjectileKind.EnemyMissile -> Unit
                }
            }
            current = current.copy(playerBullets = currentPlayerBullets)
            val currentEnemyBullets = mutableListOf<Projectile>()
            for (bullet in current.enemyBullets) {
                val sourceId = bullet.sourceId
                // Bullets whose shooter is gone are dropped
                if (sourceId != null && current.enemies.none { it.id == sourceId }) continue
                // Enemy bullets home on the player's current x at a fixed height of 70 * scale.
                val targetX = current.playerX
                val targetY = 70f * current.unitScale.coerceAtLeast(0.5f)
                val moved = C1_2.h(bullet, targetX, targetY, frameDelta)
                if (moved.didHit) {
                    current = C1_2.R(current, bullet.posX, bullet.posY)
                } else {
                    currentEnemyBullets += moved.bullet
                }
            }
            current = current.copy(enemyBullets = currentEnemyBullets)
            // When HP is at or below 0, C1_2.v is called with false and the breach and cleanup
            // steps below are skipped.
            if (current.hp <= 0) {
                current = C1_2.v(current, false)
            } else {
                val safeY = 100f * unitScale
                val breachedEnemies = current.enemies.filter { it.y < safeY }
                // C1_2.R is applied once per frame no matter how many enemies crossed safeY, and
                // those enemies are removed.
                current = if (breachedEnemies.isNotEmpty()) {
                    val remaining = current.enemies.filter { it.y >= safeY }
                    var afterBreach = current.copy(
                        enemies = remaining,
                        currentInput = emptyList(),
                        wrongAtIndex = null,
                        wrongClearAtMs = null,
                    )
                    afterBreach = C1_2.R(afterBreach, current.playerX, 70f * unitScale)
                    afterBreach
                } else {
                    current
                }
                // Pickups that fall below safeY are discarded without effect.
                current = current.copy(powerups = current.powerups.filter { it.y >= safeY })
                current = if (current.hp <= 0) {
                    C1_2.v(current, false)
                } else {
                    C1_2.I(current)
                }
            }
            // The state is written to gameState once per frame, after all steps, so observers
            // never see a half-updated state.
            gameState.value = current
            if (!scope.isActive) return
        }
    }

    /**
     * Suspends until the next frame and returns its time in milliseconds. It needs a frame clock
     * in the coroutine context, such as the one a Compose effect provides.
     */
    private suspend fun awaitFrame(): Long {
        return withFrameMillis { it }
    }
}
