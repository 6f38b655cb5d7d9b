package faq

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.state.BillingFaqItemState
import theme.ColorTokens

/**
 * The body of one question card in the paywall's FAQ: the question, and under it the answer while
 * the card is [expanded] (the FAQ section opens at most one card at a time).
 */
class FaqItemContent(private val expanded: Boolean, private val item: BillingFaqItemState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        P1.composed(composer as Composer) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(item.question, color = Color(ColorTokens.textPrimary.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                if (expanded) {
                    Text(item.answer, color = Color(ColorTokens.textSecondary.toULong()), fontSize = 13.sp)
                }
            }
            Unit
        }
}
