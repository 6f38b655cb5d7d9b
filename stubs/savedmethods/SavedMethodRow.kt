// Stands in for the payment SDK's saved payment method row (renamed savedmethods.SavedMethodRow): its label,
// drawn with material3's Text.
package savedmethods

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import style.PaymentMethodDisplay
import P1.composed

object SavedMethodRow {
    @JvmStatic fun content(display: PaymentMethodDisplay, label: String, composer: Composer, changed: Int) =
        composed(composer) { Text(label) }
}
