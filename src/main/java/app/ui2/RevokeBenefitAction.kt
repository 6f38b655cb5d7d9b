/*
 * Revokes one guest's shared benefit as a suspend block run in a coroutine: it sets the loading
 * flag, asks the subscription API to remove the guest, then turns the outcome into Compose state.
 * Only a success whose response body reports success sets the success message and reloads the gift
 * list. Every other known outcome sets an error message, and any unknown result type throws
 * ErrorWrapper.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.billing.ApiSuccess
import app.billing.ErrorResult
import app.billing.OfflineResult
import app.billing.ShareItem
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus as SubscriptionOverview
import errors.ErrorWrapper
import kotlinx.coroutines.CoroutineScope

class RevokeBenefitAction(
    private val subscriptionApi: SubscriptionApi,
    private val shareItem: ShareItem,
    private val isLoading: MutableState<Boolean>,
    private val successMessage: MutableState<String?>,
    private val reloadApi: SubscriptionApi,
    private val errorMessage: MutableState<String>,
    private val listBusy: MutableState<Boolean>,
    private val listReady: MutableState<Boolean>,
    private val onOverview: (SubscriptionOverview?) -> Unit,
    private val overviewFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        val result = subscriptionApi.removeShareMember(shareItem.guestUserId)
        when (result) {
            is ApiSuccess -> {
                // The payload is cast to ShareRevokeResponse, and an API success with success
                // false gets the same error text as an ErrorResult.
                if ((result.value as app.billing.ShareRevokeResponse).success) {
                    successMessage.value = "會員贈送已撤銷"
                    // The reload reuses the caller's list state and overview callback, so the
                    // screen refreshes from the same holders it already shows.
                    loadGiftList(reloadApi, errorMessage, listBusy, listReady, onOverview, overviewFlag, false)
                } else {
                    errorMessage.value = "撤銷失敗，請稍後重試"
                }
            }
            is ErrorResult -> {
                errorMessage.value = "撤銷失敗，請稍後重試"
            }
            is OfflineResult -> {
                errorMessage.value = "暫時連不上訂閱服務"
            }
            else -> throw ErrorWrapper()
        }
        isLoading.value = false
    }
}
