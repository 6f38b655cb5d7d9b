/*
 * Draws a TextButton labelled with text in ColorTokens.secondary; a tap calls onClick and drops
 * whatever it returns.
 */
package buttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.ColorTokens

/** A text-only link button in the secondary colour (LinkButtonKt.LinkButton). */
@Composable
fun LinkButtonContent(text: String, onClick: () -> Any?, modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier.
    TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        Text(text = text, color = Color(ColorTokens.secondary.toULong()))
    }
}
