package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.state.BillingPlanCardState

/**
 * Content lambdas of a billing plan card (scope, composer, changed), picked by kind: 0 and 2 are
 * the tag row (the monthly equivalent and the savings text, each shown when set), 1 and 3 the
 * purchase button's label (ctaText). ProductInfoContent uses kinds 0 and 1, LessonContent 2 and 3.
 */
class PlanDetailContent(@JvmField val state: BillingPlanCardState, @JvmField val kind: Int) : Me.e_2 {
    private val tags: @Composable () -> Unit = {
        state.monthlyEquivalentText?.let { PlanTag(it) }
        state.savingsText?.let { PlanTag(it) }
    }

    private val label: @Composable () -> Unit = {
        Text(state.ctaText.orEmpty(), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val content = if (kind == 0 || kind == 2) tags else label
        (content as (Composer, Int) -> Unit).invoke(p2 as Composer, 1)
        return Unit
    }
}

/** One tag of the plan card: small text on a light pill. */
@Composable
private fun PlanTag(text: String) {
    Text(
        text,
        Modifier.background(Color(0x14000000), RoundedCornerShape(999.dp)).padding(horizontal = 8.dp, vertical = 3.dp),
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
    )
}
