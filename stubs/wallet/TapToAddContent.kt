// Stands in for the payment SDK's tap-to-add screen content (renamed wallet.TapToAddContent, picked by kind):
// the animated content's body for one TapToAddState. The SDK (a card added by tapping it on the phone) is not
// served and nothing the app runs shows it, so the body draws nothing.
package wallet

import androidx.compose.runtime.Composer

class TapToAddContent(val kind: Int, val sharedScope: Any?, val onAction: Function1<Any?, Any?>) :
    Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, state: Any?, composer: Composer, changed: Int) {
    }
}
