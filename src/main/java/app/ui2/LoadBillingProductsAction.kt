/*
 * Loads the subscription status and the configured billing products into screen state, with a
 * loading flag set for the duration. The status is read first and the product load second, and a
 * product failure's message goes to both the message state and the error state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.billing.ApiSuccess
import app.billing.BillingProduct
import app.billing.BillingRepository
import app.billing.ErrorResult
import app.billing.Failure
import app.billing.OfflineResult
import app.billing.PurchaseHelper
import app.billing.RestoreSuccess
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus

internal suspend fun LoadBillingProductsAction(
    billingSource: SubscriptionApi?,
    billingRepo: BillingRepository,
    loadingState: MutableState<Boolean?>,
    messageState: MutableState<String?>,
    productState: MutableState<SubscriptionStatus?>,
    productListState: MutableState<List<BillingProduct>?>,
    errorState: MutableState<String?>
) {
    loadingState.value = true
    messageState.value = null
    // Only an ApiSuccess supplies a status; any other result, or a null billingSource, clears the
    // previous status to null.
    productState.value = when (val result = billingSource?.getSubscriptionStatus()) {
        is ApiSuccess -> result.value as SubscriptionStatus?
        else -> null
    }
    // This when is a statement, so a result of any other type leaves the product list and message
    // untouched.
    when (val load = billingRepo.loadProducts(PurchaseHelper.configuredProductIds)) {
        is Failure -> {
            val message = "Google Play 產品載入失敗：${load.debugMessage}"
            messageState.value = message
            errorState.value = message
        }
        is RestoreSuccess -> {
            productListState.value = load.products
            // A successful but empty product list still yields a message, for example zero
            // products gives the "no products returned" text.
            messageState.value = if (load.products.isEmpty()) {
                "Google Play 未回傳產品"
            } else {
                null
            }
        }
    }
    // An exception thrown above skips this line and leaves the loading flag set to true.
    loadingState.value = false
}
