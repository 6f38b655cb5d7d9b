@file:JvmName("PublicProfileScreens")
@file:JvmMultifileClass

package app.profile

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import app.ui2.PublicProfileChartPoint

/**
 * One series of the public profile's XP chart (BarChartDrawer): a smooth line through the points (x by
 * position, y by xp on the 0..maxValue scale, clamped to the plot), with a fill fading down to the bottom
 * under it when filled (the primary series; the comparison series is the line alone).
 */
fun drawChartLine(scope: n1.d_2, top: Float, bottom: Float, left: Float, stepX: Float, maxValue: Int,
                  plotHeight: Float, points: List<*>, color: Long, filled: Boolean) {
    if (points.isEmpty()) return
    val xy = points.mapIndexed { i, p ->
        Offset(left + i * stepX, bottom - ((p as PublicProfileChartPoint).xp / maxValue.toFloat()).coerceIn(0f, 1f) * plotHeight)
    }
    val line = Path().apply {
        moveTo(xy[0].x, xy[0].y)
        for (i in 0 until xy.lastIndex) {
            val prev = xy[maxOf(i - 1, 0)]; val cur = xy[i]; val next = xy[i + 1]; val after = xy[minOf(i + 2, xy.lastIndex)]
            cubicTo(cur.x + (next.x - prev.x) / 6, cur.y + (next.y - prev.y) / 6,
                next.x - (after.x - cur.x) / 6, next.y - (after.y - cur.y) / 6, next.x, next.y)
        }
    }
    val lineColor = Color(color.toULong())
    if (filled) {
        val fill = Path().apply {
            addPath(line)
            lineTo(xy.last().x, bottom); lineTo(xy.first().x, bottom); close()
        }
        scope.drawPath(fill, Brush.verticalGradient(listOf(lineColor.copy(alpha = 0.15f), lineColor.copy(alpha = 0.02f)), top, bottom))
    }
    scope.drawPath(line, lineColor, style = Stroke(width = scope.h0(2.5f), cap = StrokeCap.Round))
}
