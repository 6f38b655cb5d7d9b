package app.game.effects

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.audio.MediaCache
import app.core.dispatch.MultiTypeHolder
import app.shooter.AttemptLimit
import app.shooter.ErrorResult
import app.shooter.JyutpingShooterItem
import app.shooter.JyutpingShooterSession
import app.shooter.OfflineResult
import app.shooter.ShooterStageProgress
import app.shooter.StartShooterSessionRequest
import app.shooter.ShooterSuccess

/**
 * What the server said when a game was asked for: the day's quota, the plan, the stage label, and
 * the items to play; or that the day's games are used up, or an error to show.
 */
class ShooterSession(
    val items: List<JyutpingShooterItem>,
    val remaining: Int?,
    val limit: Int?,
    val plan: String?,
    val label: String?,
    val limitReached: Boolean,
    val error: String?,
) {
    /** A game on the session's items, or null when there are none to play. */
    fun newGame(width: Float, height: Float, density: Float): ShooterGameState? =
        if (items.isEmpty()) null else newShooterGame(items, width, height, density)
}

/**
 * Starts a session on the server. Without an api (local trial mode) nothing is asked and there are
 * no items. A 403 means the day's games are used up.
 */
suspend fun startShooterSession(api: MultiTypeHolder?, mediaCache: MediaCache): ShooterSession {
    if (api == null) return ShooterSession(emptyList(), null, null, null, null, false, null)
    return when (val result = api.sendShooterRequest(StartShooterSessionRequest(null as String?))) {
        is ShooterSuccess -> {
            val session = result.value as JyutpingShooterSession
            val stages = session.stages.filterIsInstance<ShooterStageProgress>()
            // The asked-for stage, else the current one; a stage number of 3 is shown as "Stage 3".
            val wanted = session.stageId?.takeIf { it.isNotBlank() } ?: session.currentStageId
            val stage = stages.find { it.stageId == wanted } ?: stages.find { it.stageId == session.currentStageId }
            val items = session.items.filterIsInstance<JyutpingShooterItem>()
            ShooterSession(
                items, session.attemptsRemaining, session.dailyLimit, session.userTier,
                stage?.stageNumber?.takeIf { it > 0 }?.let { "Stage $it" }, false,
                if (items.isEmpty()) "暫時未有可玩的詞語。" else null,
            )
        }
        is AttemptLimit -> ShooterSession(emptyList(), 0, null, null, null, true, null)
        is ErrorResult -> ShooterSession(emptyList(), null, null, null, null, false, "打飛碟開局資料解析失敗。")
        is OfflineResult -> ShooterSession(emptyList(), null, null, null, null, false, "暫時連不上打飛碟服務。")
        else -> ShooterSession(emptyList(), null, null, null, null, false, "暫時無法開始打飛碟。")
    }
}

/**
 * The play field: falling saucers (the active one ringed, shot ones dimmed), heal powerups, the
 * ship (pushed down by the recoil), bullets, and bursts fading as they age. Field y grows upwards,
 * so it is flipped against the canvas height.
 */
fun DrawScope.drawShooterField(state: ShooterGameState, recoil: Float) {
    val scale = state.unitScale.coerceAtLeast(0.5f)
    val h = size.height
    for (target in state.enemies + state.powerups) {
        val c = Offset(target.x, h - target.y)
        val w = target.width
        val alpha = if (target.marked) 0.45f else 1f
        if (target.kind == MissileOwner.Powerup) {
            drawCircle(Color(0xFF66FF8C).copy(alpha = 0.3f * alpha), radius = w / 2f, center = c)
            drawCircle(Color(0xFF66FF8C).copy(alpha = alpha), radius = w / 2f, center = c, style = Stroke(3f * scale))
            drawLine(Color.White.copy(alpha = alpha), Offset(c.x - w / 5f, c.y), Offset(c.x + w / 5f, c.y), 4f * scale, StrokeCap.Round)
            drawLine(Color.White.copy(alpha = alpha), Offset(c.x, c.y - w / 5f), Offset(c.x, c.y + w / 5f), 4f * scale, StrokeCap.Round)
        } else {
            drawOval(Color(0xFF9AA7FF).copy(alpha = alpha), Offset(c.x - w / 2f, c.y - w / 8f), Size(w, w / 4f))
            drawOval(Color(0xFFD8E0FF).copy(alpha = alpha), Offset(c.x - w / 5f, c.y - w / 4f), Size(w / 2.5f, w / 4f))
        }
        if (target.id == state.activeTargetId) {
            drawCircle(Color(0xFFFFD84D), radius = w * 0.62f, center = c, style = Stroke(2f * scale))
        }
    }
    for (bullet in state.playerBullets + state.enemyBullets) {
        drawMissileTrail(bullet, scale)
    }
    val shipY = h - 70f * scale + recoil
    val half = 36f * scale
    val ship = Path().apply {
        moveTo(state.playerX, shipY - half)
        lineTo(state.playerX + half, shipY + half * 0.7f)
        lineTo(state.playerX, shipY + half * 0.35f)
        lineTo(state.playerX - half, shipY + half * 0.7f)
        close()
    }
    drawPath(ship, Color(0xFF7FE7FF))
    for (burst in state.bursts) {
        val c = Offset(burst.posX, h - burst.posY)
        val t = (burst.ageMs.toFloat() / burstLifetime(burst.kind)).coerceIn(0f, 1f)
        when (burst.kind) {
            EffectKind.Explosion -> {
                drawCircle(Color(0xFFFF9A3C).copy(alpha = 1f - t), radius = (14f + 40f * t) * scale, center = c)
                drawCircle(Color(0xFFFFE08A).copy(alpha = 1f - t), radius = (6f + 18f * t) * scale, center = c)
            }
            EffectKind.Heal -> drawCircle(Color(0xFF66FF8C).copy(alpha = 1f - t), radius = (10f + 36f * t) * scale, center = c, style = Stroke(4f * scale))
            EffectKind.Miss -> drawCircle(Color.White.copy(alpha = 0.8f * (1f - t)), radius = 9f * scale, center = c)
        }
    }
}

/** The result badge: a gold disc with a tick for a cleared game, a grey one with a cross otherwise. */
fun DrawScope.drawResultBadge(success: Boolean) {
    val c = Offset(size.width / 2f, size.height / 2f)
    val r = minOf(size.width, size.height) * 0.42f
    drawCircle(if (success) Color(0xFFFFC83D) else Color(0xFF5A607A), radius = r, center = c)
    drawCircle(Color.White.copy(alpha = 0.35f), radius = r, center = c, style = Stroke(r * 0.08f))
    val stroke = r * 0.16f
    if (success) {
        val tick = Path().apply {
            moveTo(c.x - r * 0.45f, c.y)
            lineTo(c.x - r * 0.1f, c.y + r * 0.35f)
            lineTo(c.x + r * 0.5f, c.y - r * 0.35f)
        }
        drawPath(tick, Color.White, style = Stroke(stroke, cap = StrokeCap.Round))
    } else {
        drawLine(Color.White, Offset(c.x - r * 0.38f, c.y - r * 0.38f), Offset(c.x + r * 0.38f, c.y + r * 0.38f), stroke, StrokeCap.Round)
        drawLine(Color.White, Offset(c.x + r * 0.38f, c.y - r * 0.38f), Offset(c.x - r * 0.38f, c.y + r * 0.38f), stroke, StrokeCap.Round)
    }
}
