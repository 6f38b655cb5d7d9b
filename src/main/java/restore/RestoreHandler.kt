package restore

import androidx.compose.runtime.MutableState
import app.billing.BillingProduct
import app.billing.PaymentMethod
import app.billing.SubscriptionApi
import app.ui2.runOneTimePurchase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The subscription page's one-time purchase of a product with a payment method (BillingContent's
 * onOneTimePurchase): runOneTimePurchase in [scope], with [busyState] as its loading flag and [messageState] for
 * its error. [webBilling] is the page's web-billing flag, as the page's other purchase handlers get it.
 */
@Suppress("UNCHECKED_CAST")
class RestoreHandler(
    @JvmField val webBilling: Boolean, private val scope: Ze.y_2, private val api: SubscriptionApi,
    private val busyState: Q0.Z_2<*>, private val messageState: Q0.Z_2<*>, private val context: android.content.Context,
    private val sheet: dd.y1_2,
) : functions.ComposableFunction2<Any?, Any?, Any?> {
    override fun invoke(product: Any?, method: Any?): Any? {
        Ze.A_2.v(scope, null, { _: Any?, continuation: kotlin.coroutines.Continuation<Any?> ->
            val run: suspend () -> Unit = {
                runOneTimePurchase(api, busyState as MutableState<Boolean?>, messageState as MutableState<String?>, context,
                    sheet, product as BillingProduct, method as PaymentMethod)
            }
            run.startCoroutineUninterceptedOrReturn(continuation)
        }, 3)
        return ye.A_2.a
    }
}
