// Stands in for two of the payment SDK's text composables that R8 merged into Af.m_2 and Af.d_2: the
// title of a sheet section (m_2.f) and its Html text (d_2.n: the text with its markup dropped, in the
// given colour and style). Called from their compiled forms there.
package Af

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object MandateTexts {
    @JvmStatic
    fun title(text: String, modifier: Modifier?, composer: Q0.q_2) = P1.composed(composer) {
        Text(text, modifier ?: Modifier, style = MaterialTheme.typography.titleMedium)
    }

    @JvmStatic
    fun html(html: String, modifier: Modifier?, color: Long, style: P1.Q_2?, composer: Q0.q_2) = P1.composed(composer) {
        val plain = html.replace(Regex("<[^>]*>"), "")
        Text(plain, modifier ?: Modifier, color = Color(color.toULong()), style = style?.style ?: MaterialTheme.typography.bodyMedium)
    }
}
