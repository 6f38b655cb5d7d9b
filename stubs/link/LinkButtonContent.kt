// Stands in for the payment SDK's Link button contents (renamed link.LinkButtonContent), one for each
// LinkButtonState: drawn with material3's Text as the brand's name, then the account or the payment.
package link

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.stripe.android.model.LinkBrand
import P1.composed

object LinkButtonContent {
    /** AccountState: the brand, then the account's email */
    @JvmStatic fun accountContent(account: String, brand: LinkBrand, composer: Composer, changed: Int) =
        composed(composer) { Row { Text(brand.brandName()); Text(" $account") } }

    /** PaymentState: the brand, then the default payment */
    @JvmStatic fun paymentContent(details: String, brand: LinkBrand, composer: Composer, changed: Int) =
        composed(composer) { Row { Text(brand.brandName()); Text(" $details") } }

    /** DefaultState: the brand alone, in the button's row */
    @JvmStatic fun defaultContent(rowScope: Any?, brand: LinkBrand, composer: Composer, changed: Int) =
        composed(composer) { Text(brand.brandName()) }
}
