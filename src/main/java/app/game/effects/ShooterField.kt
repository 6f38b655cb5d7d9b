package app.game.effects

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.canvas.FrameDrawer

/**
 * The play field (FieldCanvas's drawing): app.canvas.FrameDrawer kind 3 draws the state, the ship
 * shifted by the recoil.
 */
fun DrawScope.drawShooterField(state: ShooterGameState, recoil: Float) {
    FrameDrawer(recoil, state, 3).invoke(n1.d_2.of(this))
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
