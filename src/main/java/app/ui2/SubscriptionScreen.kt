package app.ui2

import androidx.compose.runtime.MutableState

// The subscription screen's file: so far only the members the screens around it read. NONE and
// stableFlags are the constants its callers read (and load this file by).

/** No pending selection. */
const val NONE: Int = 0

/** The stability flags of the file's state holders: all stable. */
const val stableFlags: Int = 0

/** Shows (true) or hides (false) the sheet, dialog or detail pane that the state drives. */
fun setVisibilityFlag(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

/** Sets the flag the state holds (the same as setVisibilityFlag, under the name other callers use). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A one-time card purchase of [product] with [method]: the server is asked to start the payment, which the
 * payment sheet ([sheet], the payment SDK's, not served: a stand-in that answers unpaid) is presented with; its
 * result goes to the sheet's callback. A start that fails shows the subscription service's error. Its callers are
 * its own continuation (LoadStateContinuation), RestoreHandler and LoadFriendsWorker, which nothing calls.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun runOneTimePurchase(api: app.billing.SubscriptionApi, loading: MutableState<Boolean?>, error: MutableState<String?>,
                               context: android.content.Context, sheet: dd.y1_2, product: app.billing.BillingProduct,
                               method: app.billing.PaymentMethod) {
    loading.value = true
    error.value = null
    val payment = (api.startOneTimePayment(app.billing.StripeOneTimePaymentRequest(product.productId, method))
        as? app.billing.ApiResult.Success)?.value as app.billing.StripeOneTimePaymentResponse?
    val secret = payment?.clientSecret
    if (secret == null) error.value = "暫時連不上訂閱服務" else sheet.presentWithPaymentIntent(secret, payment.merchantDisplayName)
    loading.value = false
}

/**
 * A subscription purchase of [product] on the payment sheet ([sheet], a stand-in that answers unpaid): the server
 * is asked for the sheet's session, whose client secret the sheet is presented with; its result goes to the
 * sheet's callback. A start that fails shows the subscription service's error in [message]. Its callers are its own
 * continuation (LoadDataContinuation) and googlePlayPurchaseLauncher's in-app path.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun runInAppPurchase(api: app.billing.SubscriptionApi, status: MutableState<String>, context: android.content.Context,
                             sheet: dd.y1_2, message: MutableState<String>, product: app.billing.BillingProduct) {
    val session = (api.startPaymentSheet(app.billing.StripeMobileSessionRequest(product.productId))
        as? app.billing.ApiResult.Success)?.value as app.billing.StripeMobileSessionResponse?
    if (session == null) message.value = "暫時連不上訂閱服務" else sheet.presentWithPaymentIntent(session.clientSecret, session.merchantDisplayName)
}

/** The stability flags of the file's classes, as the Compose compiler records them: all stable. */
const val `$stable`: Int = 0

/** The flags a state update passes when it has none of its own. */
const val DEFAULT_FLAGS: Int = 0

/** How long (ms) a short confirmation message stays up. */
const val messageDuration: Int = 2000

/** The accent colour of the subscription and friends screens. */
@JvmField
val AccentColor: Long = theme.ColorTokens.accent

/** The purple accent of share labels. */
@JvmField
val colorAccentPurple: Long = androidx.compose.ui.graphics.Color(0xFF7E57C2L).value.toLong()

// The screen's state readers: each gives what its state holder holds now (typed as the caller reads it).
@Suppress("UNCHECKED_CAST")
fun <T> homeDetails(state: androidx.compose.runtime.State<*>): T = state.value as T
@Suppress("UNCHECKED_CAST")
fun <T> selectedTicket(state: androidx.compose.runtime.State<*>): T = state.value as T
@Suppress("UNCHECKED_CAST")
fun <T> notifications(state: androidx.compose.runtime.State<*>): T = state.value as T
@Suppress("UNCHECKED_CAST")
fun <T> selectedTab(state: androidx.compose.runtime.State<*>): T = state.value as T
@Suppress("UNCHECKED_CAST")
fun <T> serverState(state: androidx.compose.runtime.State<*>): T = state.value as T
@Suppress("UNCHECKED_CAST")
fun <T> currentScrollState(state: androidx.compose.runtime.State<*>): T = state.value as T
@Suppress("UNCHECKED_CAST")
fun <T> selectedPlan(state: androidx.compose.runtime.State<*>): T = state.value as T
fun achievements(state: androidx.compose.runtime.State<*>): List<*> = state.value as List<*>
fun checkIns(state: androidx.compose.runtime.State<*>): List<*> = state.value as List<*>
fun incomingList(state: androidx.compose.runtime.State<*>): List<*> = state.value as List<*>
fun outgoingList(state: androidx.compose.runtime.State<*>): List<*> = state.value as List<*>
fun searchResults(state: androidx.compose.runtime.State<*>): List<*> = state.value as List<*>
fun tickets(state: androidx.compose.runtime.State<*>): List<*> = state.value as List<*>
fun checkInCounts(state: androidx.compose.runtime.State<*>): Map<*, *> = state.value as Map<*, *>
fun checkInMarks(state: androidx.compose.runtime.State<*>): Map<*, *> = state.value as Map<*, *>
fun checkInError(state: androidx.compose.runtime.State<*>): String? = state.value as String?
fun codeInput(state: androidx.compose.runtime.State<*>): String? = state.value as String?
fun emailInput(state: androidx.compose.runtime.State<*>): String? = state.value as String?
fun formError(state: androidx.compose.runtime.State<*>): String? = state.value as String?
fun message(state: androidx.compose.runtime.State<*>): String? = state.value as String?
fun searchText(state: androidx.compose.runtime.State<*>): String? = state.value as String?
fun serverAddress(state: androidx.compose.runtime.State<*>): String? = state.value as String?
fun isHomeLoading(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
fun isCheckInLoading(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
fun isCodeSent(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
fun isFirstLinkBusy(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
fun isSearching(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
fun isSecondLinkBusy(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
fun isSendingCode(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
fun isServerBusy(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
fun isTicketLoading(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
fun isVerifying(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/**
 * Loads today's friends feed into [feed] and, for each friend's day in it, the reaction summary: [counts]
 * (userId to emoji to count) and the user's own reactions [marks] (userId to set of emoji), the forms
 * updateLikedItem keeps. [showLoading] sets [loading] while the feed loads. A failed load gives an empty feed;
 * a failed summary leaves that friend out of both maps. Its callers are RefreshFlowTask and its own
 * continuation (LoadStateContinuation2).
 */
@Suppress("UNCHECKED_CAST")
suspend fun refreshSubscriptionState(api: app.social.ApiClient, loading: MutableState<Any?>, feed: MutableState<Any?>,
                                     counts: MutableState<Any?>, marks: MutableState<Any?>, showLoading: Boolean) {
    if (showLoading) loading.value = true
    val items = (api.getTodaySocialFeed() as? app.social.ApiSuccess<*>)?.value as List<app.social.FriendFeedItem>? ?: emptyList()
    feed.value = items
    val countMap = mutableMapOf<String, Map<String, Int>>()
    val markMap = mutableMapOf<String, Set<String>>()
    for (item in items) {
        val summary = (api.getSocialReactionsSummary(item.userId, item.date) as? app.social.ApiSuccess<*>)?.value
            as app.social.ReactionSummaryResponse? ?: continue
        countMap[item.userId] = summary.counts as Map<String, Int>
        markMap[item.userId] = (summary.mine as List<String>).toSet()
    }
    counts.value = countMap
    marks.value = markMap
    loading.value = false
}

/**
 * Shows [profile] as the notification preferences held in [savingState] and hands it to the local reminders
 * ([notifyConfig]), as the toggles do before the save and NotificationPrefUpdater after it.
 */
@Suppress("UNCHECKED_CAST")
fun updateProfileState(notifyConfig: app.push.LocalReminderScheduler, savingState: MutableState<*>,
                       profile: app.push.NotificationPreferences) {
    (savingState as MutableState<Any?>).value = profile
    notifyConfig.applyPreferences(profile)
}

/**
 * Opens one settings destination of the profile tab (DailyReadingNavigationAction's overview links): the
 * destination state takes [destination]; the menu flag and the scroll key are left as they are, so closing the
 * destination comes back to where it was opened from (MainScreen resolves the page from both states).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun onSubscriptionAdded(menuState: MutableState<*>, destinationState: MutableState<*>, scrollKeyState: MutableState<*>,
                        destination: app.ui.state.FeedbackType) {
    (destinationState as MutableState<Any?>).value = destination
}

/**
 * The profile tab (我的) of the main tabs (GameScreenContent), in its compiled form: ProfileHome (the overview,
 * the settings menu and the settings pages MainScreen draws). Of the main tabs' values, the three settings flags
 * with their writers are learning data collection (showPreview, onDeleteItem), haptics (showFooter, onSelectTab)
 * and sound effects (showDivider, onRefreshRequest); onItemClick takes the updated profile, onQueryChange the
 * interface script, onSelectionHandled the subscription status, contentBuilder and onLoad switch the server and
 * reload after it; options is the feedback ticket a link opens (the main tabs' settingsCache), onSortChange clears
 * it once opened; prefill is the review prompt's feedback, onPrefillChange clears it once the feedback page has it.
 * The lock and pause flags, the user name and the other writers are the other tabs' and are not read here.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun renderGameScreen(
    content: app.content.AppContentState, delegate: app.core2.TaggedDelegate?, subscriptionApi: app.billing.SubscriptionApi?,
    holder: app.core.dispatch.MultiTypeHolder?, apiClient: app.social.ApiClient?, reviewApiClient: app.review.ReviewApiClient?,
    userProfile: account.UserProfile?, environment: app.runtime.ServerEnvironmentSelection?, unlocked: Boolean,
    unpaused: Boolean, onboardingState: app.onboarding.OnboardingState?, showPreview: Boolean, showFooter: Boolean,
    playbackSpeed: app.audio.PlaybackSpeed?, showDivider: Boolean, userName: String?, options: deeplink.TargetLink?,
    prefill: app.social.FeedbackPrefill?, onItemClick: Function1<*, *>?, onLoad: Me.a_2?, onQueryChange: Function1<*, *>?,
    onDeleteItem: Function1<*, *>?, onSelectTab: Function1<*, *>?, onSpeedChange: Function1<*, *>?,
    onRefreshRequest: Function1<*, *>?, onPlayClicked: Me.a_2?, onSortChange: Function1<*, *>?,
    onFilterChange: Function1<*, *>?, onPrefillChange: Function1<*, *>?, contentBuilder: Me.d_2?, onBack: Me.a_2?,
    onSelectionHandled: Function1<*, *>?, onSelection: Function1<*, *>?, onLockToggle: Me.a_2?, onPauseToggle: Me.a_2?,
    onUnreadCountChange: Function1<*, *>?, composer: Q0.q_2, changed: Int,
) {
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        ProfileHome(content, delegate, subscriptionApi, holder, apiClient, reviewApiClient, userProfile, environment,
            onboardingState, showPreview, showFooter, showDivider, playbackSpeed, onItemClick, onLoad, onQueryChange,
            onDeleteItem, onSelectTab, onSpeedChange, onRefreshRequest, contentBuilder, onSelectionHandled,
            onUnreadCountChange, options, onSortChange, prefill, onPrefillChange)
    }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
}

/**
 * Loads the subscription page's plans (ProfileHome's loadBillingProducts: its retry button through BillingLoader,
 * and RefreshSubscriptionJob when the page opens; the parameter names are the ones its callers name): with Google
 * Play ([refresh]) LoadBillingProductsAction, with [statusState] (loading), [loadkloaderErrorState] (its message),
 * [serverSyncMessageState] (the status), [autoRefreshStartedState] (its error) and [effectiveSubscriptionId] (the
 * products); with web billing only ([repaired]) the web store's products, whose failure is the message. Neither
 * store set up is the error. With [showMessage] the error or message also goes to the page's
 * [onOneClickLoginLoadingChange].
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun syncSubscription(
    refresh: Boolean, repaired: Boolean, subscriptionApi: app.billing.SubscriptionApi?,
    viewModel: app.billing.BillingRepository, statusState: MutableState<*>, loadkloaderErrorState: MutableState<*>,
    serverSyncMessageState: MutableState<*>, autoRefreshStartedState: MutableState<*>,
    effectiveSubscriptionId: MutableState<*>, onOneClickLoginLoadingChange: MutableState<*>, showMessage: Boolean,
) {
    val message = loadkloaderErrorState as MutableState<String?>
    val error = autoRefreshStartedState as MutableState<String?>
    if (refresh) {
        LoadBillingProductsAction(subscriptionApi, viewModel, statusState as MutableState<Boolean?>, message,
            serverSyncMessageState as MutableState<app.billing.SubscriptionStatus?>,
            effectiveSubscriptionId as MutableState<List<app.billing.BillingProduct>?>, error)
    } else if (repaired) {
        (statusState as MutableState<Any?>).value = true
        val products = ((subscriptionApi?.listStripeProducts() as? app.billing.ApiResult.Success)?.value
            as? app.billing.StripeProductListResponse)?.products
        if (products != null) (effectiveSubscriptionId as MutableState<Any?>).value = products
        message.value = if (products == null) "暫時連不上訂閱服務" else null
        statusState.value = false
    } else {
        error.value = "Google Play 購買尚未完成配置"
    }
    if (showMessage) (onOneClickLoginLoadingChange as MutableState<Any?>).value = error.value ?: message.value
}
