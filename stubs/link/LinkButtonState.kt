// Stands in for the payment SDK's Link button state (renamed link.LinkButtonState): an account's email
// (AccountState), its default payment (PaymentState) or neither (DefaultState); sheetContent is the sheet
// the button opens, drawn as the brand's name. The SDK is not served and nothing the app runs opens it.
package link

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.stripe.android.model.LinkBrand
import P1.composed

interface LinkButtonState {
    companion object {
        /** The sheet's content under the brand; onDismiss closes it. */
        @JvmStatic fun sheetContent(brand: LinkBrand, onDismiss: Function0<*>, composer: Composer, changed: Int) =
            composed(composer) { Text(brand.brandName()) }
    }
}
