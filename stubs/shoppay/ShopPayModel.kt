// Stand-in for the Stripe SDK's ShopPayViewModel, renamed shoppay.ShopPayModel. The SDK is not served
// and no payment is made (ShopPayActivity answers cancelled), so it is a served lifecycle ViewModel
// that keeps what its factory hands it and does nothing with it.
package shoppay

import analytics.Options
import checkout.CheckoutStarter
import confirmation.IntentConfirmationHandler
import kotlin.coroutines.CoroutineContext
import network.OptionsProvider
import reporting.SheetFactory
import shoppaydeps.DerivedFactory

class ShopPayModel(
    @JvmField val checkoutStarter: CheckoutStarter,
    @JvmField val repository: Options,
    @JvmField val requestOptions: OptionsProvider,
    @JvmField val derived: DerivedFactory,
    @JvmField val eventReporter: SheetFactory,
    @JvmField val errorReporter: IntentConfirmationHandler,
    @JvmField val uiContext: CoroutineContext,
) : androidx.lifecycle.ViewModel()
