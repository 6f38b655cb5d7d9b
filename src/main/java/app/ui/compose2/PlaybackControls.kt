/*
 * Lays StoryPlayToggle and a replay IconButton side by side, and each tap only calls the matching
 * callback. The playing state shown therefore comes from the caller.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.analytics.StoryPlayToggle
import theme.ColorTokens

/** The story-listen controls: play/pause (onToggle) and replay the segment (onReplay). */
@Composable
fun StoryPlaybackControls(playing: Boolean, onToggle: () -> Any?, onReplay: () -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        StoryPlayToggle(playing) { onToggle() }
        IconButton(onClick = { onReplay() }) {
            // With contentDescription null, screen readers give the replay button no label; the
            // tint is the textMuted token's packed colour.
            Icon(Icons.Filled.Refresh, contentDescription = null, tint = Color(ColorTokens.textMuted.toULong()))
        }
    }
}
