@file:JvmName("ResourceColorProvider")

package l9

import app.billing.BillingResult
import app.billing.Config
import app.billing.Failure
import app.billing.GooglePlayPurchaseSnapshot
import app.billing.RestoreSuccess
import com.android.billingclient.api.Purchase

/**
 * A Play Billing result as the app's outcome: response code OK (0) gives a success holding
 * [value]; any other code a Failure with the code and the debug message.
 */
@JvmName("wrapResult")
fun com.android.billingclient.api.BillingResult.toPlayResult(value: Any?): BillingResult =
    if (responseCode == com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
        RestoreSuccess(value)
    } else {
        Failure(responseCode, debugMessage ?: "")
    }

/** A Play purchase as the snapshot the app keeps: its products, token, state and acknowledgement. */
@JvmName("mapPurchase")
fun Purchase.toSnapshot(): GooglePlayPurchaseSnapshot {
    val state = when (purchaseState) {
        Purchase.PurchaseState.PURCHASED -> Config.Purchased
        Purchase.PurchaseState.PENDING -> Config.Pending
        else -> Config.Unspecified
    }
    return GooglePlayPurchaseSnapshot(ArrayList(products), purchaseToken, state, isAcknowledged)
}
