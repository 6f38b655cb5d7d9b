package app.analytics

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.ColorTokens

/** The story screens' header: the title, and the subtitle under it when there is one. */
@Composable
fun StoryTitleBar(title: String, subtitle: String?) {
    Column {
        Text(title, color = Color(ColorTokens.textPrimary.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, color = Color(ColorTokens.textSecondary.toULong()), fontSize = 14.sp)
        }
    }
}

/** A text-only button of the story screens; a zero size or colour keeps the default. */
@Composable
fun StoryTextButton(text: String, modifier: Modifier?, fontSize: Float, color: Long, containerColor: Long, onClick: () -> Unit) {
    TextButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        colors = ButtonDefaults.textButtonColors(
            containerColor = if (containerColor == 0L) Color.Transparent else Color(containerColor.toULong())
        )
    ) {
        Text(
            text,
            color = Color(if (color == 0L) ColorTokens.accent.toULong() else color.toULong()),
            fontSize = if (fontSize > 0f) fontSize.sp else 16.sp
        )
    }
}
