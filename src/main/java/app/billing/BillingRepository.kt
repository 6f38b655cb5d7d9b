/*
 * Wraps the Google Play Billing client for subscription products, turning its callback APIs into
 * suspend functions that return a BillingResult of either RestoreSuccess or Failure. Query and
 * acknowledge calls first go through ensureConnected, and each bridged callback resumes its
 * coroutine only while it is still active. loadProducts and launchPurchaseFlow build on
 * queryProductDetails, and launchPurchaseFlow hands over to launchSubscriptionFlow, which opens
 * the Play purchase sheet. The purchase outcome does not come back from that call: Play delivers
 * it to onPurchasesUpdated, which logs analytics per purchase state and forwards a BillingEvent to
 * the listener given at construction.
 */
package app.billing

import android.app.Activity
import android.content.Context
import tracking.AnalyticsRegistry
import events.AnalyticsEvent
import l9.toSnapshot
import l9.toPlayResult
import app.billing.InputEvent2 as BillingEvent
import app.billing.Config as PurchaseStatus
import util.BundleUtils.toBundle
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.measurement.A1
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Implements PurchasesUpdatedListener itself, so purchase results from any launched flow reach
 * onPurchasesUpdated on this same instance and from there the listener.
 */
internal class BillingRepository(
    context: Context,
    private val listener: (BillingEvent) -> Unit,
) : com.android.billingclient.api.PurchasesUpdatedListener {

    @JvmField
    internal val billingClient: com.android.billingclient.api.BillingClient = run {
        val appContext = context.applicationContext
        com.android.billingclient.api.BillingClient.newBuilder(appContext)
            .setListener(this)
            .enablePendingPurchases(
                com.android.billingclient.api.PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .build(),
            )
            .enableAutoServiceReconnection()
            .build()
    }

    /**
     * Returns success at once when the client is already ready; otherwise it starts a connection
     * and suspends until the setup or disconnect callback reports.
     */
    suspend fun ensureConnected(): BillingResult {
        if (billingClient.isReady) return RestoreSuccess(Unit)
        return suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(
                object : com.android.billingclient.api.BillingClientStateListener {
                    override fun onBillingSetupFinished(
                        billingResult: com.android.billingclient.api.BillingResult,
                    ) {
                        // The isActive check keeps a late or second callback from resuming a
                        // continuation that already resumed or was cancelled.
                        if (continuation.isActive) {
                            val result = billingResult.toPlayResult(Unit)
                            continuation.resume(value = result)
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                        if (continuation.isActive) {
                            // A disconnect is turned into a synthetic SERVICE_DISCONNECTED result
                            // so that the caller gets a Failure-style value instead of waiting
                            // forever.
                            val result = com.android.billingclient.api.BillingResult.newBuilder()
                                .setResponseCode(com.android.billingclient.api.BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
                                .setDebugMessage("Service disconnected")
                                .build()
                            continuation.resume(value = result.toPlayResult(Unit))
                        }
                    }
                },
            )
        }
    }

    /**
     * Maps each ProductDetails to a BillingProduct, picking one offer and one pricing phase per
     * product. A failure from the details query is passed through unchanged.
     */
    suspend fun loadProducts(productIds: Set<String>): BillingResult {
        val productDetailsResult = queryProductDetails(productIds)
        return when (productDetailsResult) {
            is Failure -> productDetailsResult
            is RestoreSuccess -> {
                // The success value is not typed as a list here, so it is cast;
                // queryProductDetails puts a ProductDetails list in it.
                val products = (productDetailsResult.value as List<com.android.billingclient.api.ProductDetails>).map { details ->
                    val offers = details.subscriptionOfferDetails.orEmpty()
                    // Prefers the first offer that has any phase with a visible price, else the
                    // first offer. Example: offers [A with a blank price, B with "4.99"] select B;
                    // with no offers at all, every offer-derived field below is null.
                    val selectedOffer = offers.firstOrNull { offer ->
                        offer.pricingPhases.pricingPhaseList.any { phase -> phase.formattedPrice.isNotBlank() }
                    } ?: offers.firstOrNull()
                    // Takes the first phase of that offer with a non-blank formatted price,
                    // falling back to its first phase of any kind.
                    val pricingPhase = selectedOffer?.pricingPhases?.pricingPhaseList
                        ?.firstOrNull { phase -> phase.formattedPrice.isNotBlank() }
                        ?: selectedOffer?.pricingPhases?.pricingPhaseList?.firstOrNull()

                    // With no usable phase the price string becomes empty and period, micros and
                    // currency stay null.
                    BillingProduct(
                        details.productId,
                        details.name,
                        details.title,
                        details.description,
                        pricingPhase?.formattedPrice.orEmpty(),
                        pricingPhase?.billingPeriod,
                        selectedOffer?.offerToken,
                        pricingPhase?.priceAmountMicros,
                        pricingPhase?.priceCurrencyCode,
                    )
                }
                RestoreSuccess(products)
            }
        }
    }

    /**
     * Lists only subscription purchases. Each Purchase is converted to a snapshot before being
     * wrapped in the result.
     */
    suspend fun queryPurchases(): BillingResult {
        val connectionResult = ensureConnected()
        when (connectionResult) {
            is Failure -> return connectionResult
            is RestoreSuccess -> Unit
        }

        return suspendCancellableCoroutine { continuation ->
            val params = com.android.billingclient.api.QueryPurchasesParams.newBuilder()
                .setProductType(com.android.billingclient.api.BillingClient.ProductType.SUBS)
                .build()
            billingClient.queryPurchasesAsync(
                params,
                com.android.billingclient.api.PurchasesResponseListener { billingResult, purchases ->
                    if (continuation.isActive) {
                        continuation.resume(value = billingResult.toPlayResult(purchases.map { it.toSnapshot() }))
                    }
                },
            )
        }
    }

    /**
     * Always queries as subscription products. Connecting is skipped when there is nothing to ask
     * for.
     */
    suspend fun queryProductDetails(
        productIds: Set<String>,
    ): BillingResult {
        // An empty id set gives an empty success list with no connection attempt and no Play call.
        if (productIds.isEmpty()) {
            return RestoreSuccess(emptyList<com.android.billingclient.api.ProductDetails>())
        }

        val connectionResult = ensureConnected()
        when (connectionResult) {
            is Failure -> return connectionResult
            is RestoreSuccess -> Unit
        }

        // One Product entry is built per id, all sent in a single request, and the listener's
        // details list becomes the success value.
        return suspendCancellableCoroutine { continuation ->
            val products = productIds.map { productId ->
                com.android.billingclient.api.QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(com.android.billingclient.api.BillingClient.ProductType.SUBS)
                    .build()
            }

            val params = com.android.billingclient.api.QueryProductDetailsParams.newBuilder()
                .setProductList(products)
                .build()

            billingClient.queryProductDetailsAsync(
                params,
                com.android.billingclient.api.ProductDetailsResponseListener {
                    billingResult: com.android.billingclient.api.BillingResult, result: com.android.billingclient.api.QueryProductDetailsResult ->
                    if (continuation.isActive) {
                        continuation.resume(
                            value = billingResult.toPlayResult(result.productDetailsList),
                        )
                    }
                },
            )
        }
    }

    /**
     * Re-queries details for the single id so the flow always uses fresh ProductDetails.
     */
    suspend fun launchPurchaseFlow(
        activity: Activity,
        productId: String,
    ): BillingResult {
        val detailsResult = queryProductDetails(setOf(productId))
        return when (detailsResult) {
            is Failure -> detailsResult
            is RestoreSuccess -> {
                // Play may return no entry for an unknown id; that case becomes a Failure carrying
                // the id in its message.
                val details = (detailsResult.value as List<com.android.billingclient.api.ProductDetails>).firstOrNull { it.productId == productId }
                    ?: return Failure(
                        4,
                        "No Google Play product details returned for $productId",
                    )
                // Uses the first subscription offer whatever its price, which is not necessarily
                // the offer that loadProducts showed. A null token is handled in
                // launchSubscriptionFlow.
                val offerToken = details.subscriptionOfferDetails?.firstOrNull()?.offerToken
                launchSubscriptionFlow(
                    activity = activity,
                    productDetails = details,
                    offerToken = offerToken,
                )
            }
        }
    }

    /**
     * Logs purchase_start before launching and purchase_error when the launch fails or no offer
     * token is given. A success only means the sheet opened; the purchase itself is reported later
     * through onPurchasesUpdated.
     */
    suspend fun launchSubscriptionFlow(
        activity: Activity,
        productDetails: com.android.billingclient.api.ProductDetails,
        offerToken: String?,
    ): BillingResult {
        // A null or blank token is rejected before any Play call, with a missing_offer_token error
        // event logged first.
        if (offerToken.isNullOrBlank()) {
            val params = A1.v0(productDetails.productId, "missing_offer_token")
            AnalyticsRegistry.instance?.let { analytics ->
                analytics.firebaseAnalytics.logEvent("purchase_error", toBundle(params))
            }
            return Failure(
                5,
                "No subscription offer token available for ${productDetails.productId}",
            )
        }

        val product = com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(offerToken)
            .build()

        val flowParams = com.android.billingclient.api.BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(product))
            .build()

        val startParams = A1.w0(productDetails.productId, 2, null)
        AnalyticsRegistry.instance?.let { analytics ->
            analytics.firebaseAnalytics.logEvent("purchase_start", toBundle(startParams))
        }

        // launchBillingFlow runs on the main dispatcher; immediate skips a redispatch when the
        // caller is already on the main thread.
        val result = withContext(Dispatchers.Main.immediate) {
            val billingResult: com.android.billingclient.api.BillingResult = billingClient.launchBillingFlow(
                activity,
                flowParams,
            )
            billingResult.toPlayResult(Unit)
        }
        // The Failure's debug message is logged so that launch errors can be told apart in
        // analytics.
        if (result is Failure) {
            val errorParams = A1.v0(productDetails.productId, result.debugMessage)
            AnalyticsRegistry.instance?.let { analytics ->
                analytics.firebaseAnalytics.logEvent("purchase_error", toBundle(errorParams))
            }
        }
        return result
    }

    /**
     * Acknowledges a purchase by its token. A blank token fails at once, before any connection
     * attempt.
     */
    suspend fun acknowledgePurchase(
        purchaseToken: String,
    ): BillingResult {
        if (purchaseToken.isBlank()) {
            return Failure(
                5,
                "Purchase token is required for acknowledgement",
            )
        }

        val connectionResult = ensureConnected()
        when (connectionResult) {
            is Failure -> return connectionResult
            is RestoreSuccess -> Unit
        }

        return suspendCancellableCoroutine { continuation ->
            val params = com.android.billingclient.api.AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()
            val currentBillingClient = billingClient
            currentBillingClient.acknowledgePurchase(
                params,
                com.android.billingclient.api.AcknowledgePurchaseResponseListener {
                    if (continuation.isActive) {
                        continuation.resume(value = it.toPlayResult(Unit))
                    }
                },
            )
        }
    }

    /**
     * Called by Play on the client's thread for every purchase flow result. Response code 0 is
     * treated as success, and any other code becomes a PurchaseUpdateFailed event.
     */
    override fun onPurchasesUpdated(
        billingResult: com.android.billingclient.api.BillingResult,
        purchases: List<Purchase>?,
    ) {
        if (billingResult.responseCode == 0) {
            // Play can pass null purchases, so an empty list is used; in that case the listener
            // still gets an empty PurchasesUpdated event.
            val purchaseList = purchases.orEmpty()
            val purchaseSnapshots = purchaseList.map { it.toSnapshot() }

            // Logs one analytics event per purchase, keyed by its first product id, which is null
            // when a purchase has none.
            purchaseSnapshots.forEach { purchase ->
                val product = purchase.productIds.firstOrNull()
                when (purchase.state) {
                    PurchaseStatus.Purchased -> {
                        val params = A1.w0(product, 2, null)
                        AnalyticsRegistry.instance?.let { analytics ->
                            analytics.firebaseAnalytics.logEvent("purchase_success", toBundle(params))
                        }
                    }
                    PurchaseStatus.Pending -> {
                        val params = A1.w0(product, 2, null)
                        AnalyticsRegistry.instance?.let { analytics ->
                            analytics.firebaseAnalytics.logEvent("purchase_pending", toBundle(params))
                        }
                    }
                    // A purchase in an unspecified state is logged as an error but is still passed
                    // on to the listener below.
                    PurchaseStatus.Unspecified -> {
                        val params = A1.v0(product, "unspecified_purchase_state")
                        AnalyticsRegistry.instance?.let { analytics ->
                            analytics.firebaseAnalytics.logEvent("purchase_error", toBundle(params))
                        }
                    }
                }
            }

            // The listener receives fresh snapshots in a new ArrayList, separate from the ones
            // used for logging above.
            listener(
                PurchasesUpdated(
                    ArrayList(purchaseList.map { it.toSnapshot() }),
                ),
            )
        } else {
            // Response code 1 means the user canceled the flow.
            val event = if (billingResult.responseCode == 1) {
                AnalyticsEvent.PurchaseCancel
            } else {
                AnalyticsEvent.PurchaseError
            }
            // No product id is known on this path, so only the response's debug message goes into
            // the event parameters.
            val params = A1.w0(null, 1, billingResult.debugMessage)
            AnalyticsRegistry.instance?.let { analytics ->
                analytics.firebaseAnalytics.logEvent(event.eventName, toBundle(params))
            }
            listener(
                PurchaseUpdateFailed(
                    billingResult.responseCode,
                    billingResult.debugMessage,
                ),
            )
        }
    }
}
