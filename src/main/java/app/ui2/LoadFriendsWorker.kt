/*
 * Delegates to runOneTimePurchase, passing the subscription API, loading and error state, context
 * and host first, and the product and payment method last.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.BillingProduct
import app.billing.PaymentMethod
import app.billing.SubscriptionApi
import dd.y1_2 as ScreenHost

private suspend fun LoadFriendsWorker(
    friendStore: BillingProduct,
    friendApi: PaymentMethod,
    syncHelper: SubscriptionApi,
    loadingState: MutableState<Boolean?>,
    errorState: MutableState<String?>,
    context: Context,
    scope: ScreenHost
) {
    runOneTimePurchase(syncHelper, loadingState, errorState, context, scope, friendStore, friendApi)
}
