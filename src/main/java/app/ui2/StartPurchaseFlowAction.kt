package app.ui2

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.billing.BillingProduct
import app.billing.BillingRepository
import app.billing.Failure
import app.billing.RestoreSuccess

internal suspend fun StartPurchaseFlowAction(
    purchaseRepo: BillingRepository,
    activity: Activity,
    productInfo: BillingProduct,
    messageState: MutableState<String?>
) {
    // Success only means the purchase screen opened, not that buying finished; failure shows the
    // debug message.
    messageState.value = when (val result = purchaseRepo.launchPurchaseFlow(activity, productInfo.productId)) {
        is RestoreSuccess -> "已開啟 Google Play 購買流程"
        is Failure -> "購買流程無法啟動：${result.debugMessage}"
    }
}
