package tones

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.payments.util.SharedHelpers

/**
 * Jyutping in the given colour (SharedHelpers.ToneText at the style's size); highlight, when given,
 * takes its place (a card marked wrong shows its romanization in the incorrect colour).
 */
@Composable
@JvmName("ToneAwareText")
fun ToneAwareText(
    text: String,
    modifier: Modifier? = null,
    color: Long,
    weight: app.state.TextStyle?,
    align: TextAlign? = null,
    highlight: l1.s_2?,
    maxLines: Int,
    style: P1.TextStyle
) {
    SharedHelpers.ToneText(
        text = text,
        modifier = modifier ?: Modifier,
        fontSize = style.style.fontSize,
        fontWeight = weight ?: T1.t_2.u0,
        textAlign = align,
        color = Color((highlight?.a ?: color).toULong()),
        maxLines = maxLines,
        style = style
    )
}
