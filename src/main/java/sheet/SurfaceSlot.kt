package sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A round slot filled to [fraction] (0 to 1) in the primary colour, ringed by the same fraction; it
 * calls [onClick] when tapped while [enabled] (restarted by app.coursepath.FillRecomposer variant 1).
 */
@Composable
fun SurfaceSlot(fraction: Float, enabled: Boolean, onClick: Me.a_2, modifier: e1.r_2) {
    val accent = Color(theme.ColorTokens.primary.toULong())
    Box(modifier.size(56.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(progress = { fraction.coerceIn(0f, 1f) }, modifier = Modifier.size(56.dp), color = accent)
        Box(
            Modifier.size(44.dp).clip(CircleShape)
                .background(accent.copy(alpha = if (enabled) 0.2f else 0.08f))
                .clickable(enabled = enabled) { onClick.invoke() }
        )
    }
}
