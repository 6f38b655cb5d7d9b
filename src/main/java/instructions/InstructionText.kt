package instructions

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.ColorTokens

/** An exercise's instruction line under its title: body text in the secondary text colour. */
@Composable
fun InstructionText(text: String, modifier: Modifier? = null) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = Color(ColorTokens.textSecondary.toULong()),
        style = MaterialTheme.typography.bodyMedium
    )
}
