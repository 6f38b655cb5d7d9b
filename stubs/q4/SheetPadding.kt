// Stands in for the payment SDK's PaymentSheetContentPadding composable, which R8 merged into q4.k (g):
// the space under a sheet's content, its bottom spacing (16 dp) less what the caller already added.
package q4

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SheetPadding {
    @JvmStatic
    fun bottom(subtractingExtraPadding: Float, composer: Q0.q_2) = P1.composed(composer) {
        Spacer(Modifier.requiredHeight((16.0f - subtractingExtraPadding).coerceAtLeast(0.0f).dp))
    }
}
