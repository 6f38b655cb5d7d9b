/*
 * Lays out the comparison table as a Column: a header row, then one row per element of rows. The
 * columns line up because the header and every row begin with a weight(1f) element followed by
 * three cells in Free, Pro, Max order.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.size.SubscriptionComposablesKt
import app.ui.state.BillingComparisonRowState
import theme.ColorTokens

/**
 * The plan comparison card's content (kind 0, for SubscriptionComposablesKt.PlanComparisonTable): the
 * plan names over their columns (ComparisonLabel), then a line a row: its title, and whether Free, Pro
 * and Max include it (ComparisonCell, in the primary colour).
 */
class PlanComparisonContent(@JvmField val kind: Int, @JvmField val rows: List<*>) : Me.d_2 {
    /**
     * p1 must be a Composer, and p2 is ignored.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        P1.composed(p1 as Composer) {
            Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The weighted spacer takes the same width as each row's weighted title, so
                    // the three labels sit over the three cells.
                    Spacer(Modifier.weight(1f))
                    // This order must match booleanArrayOf(row.free, row.pro, row.max) below.
                    // Reordering only one of them would mislabel the columns.
                    for (plan in listOf("Free", "Pro", "Max")) {
                        SubscriptionComposablesKt.ComparisonLabel(plan, app.signin.Composer.of(currentComposer), 0)
                    }
                }
                // An empty rows list draws only the header row.
                for (row in rows) {
                    // An element that is not a BillingComparisonRowState throws ClassCastException
                    // here.
                    row as BillingComparisonRowState
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // toULong() reinterprets the packed colour Long as the value Color
                        // expects.
                        Text(row.title, Modifier.weight(1f), color = Color(ColorTokens.TEXT_PRIMARY.toULong()), fontSize = 13.sp)
                        for (included in booleanArrayOf(row.free, row.pro, row.max)) {
                            // Every cell gets the same PRIMARY colour. Only the included flag
                            // differs.
                            SubscriptionComposablesKt.ComparisonCell(included, ColorTokens.PRIMARY, app.signin.Composer.of(currentComposer), 0)
                        }
                    }
                }
            }
        }
        return ye.A_2.a
    }
}
