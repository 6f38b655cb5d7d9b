package app.ui2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.billing.BillingRepository
import app.billing.SubscriptionStatus
import app.onboarding.InterfaceScript
import app.ui.state.BillingPeriod
import app.ui.state.FeedbackType
import app.ui.state.FeedbackTypeValue
import app.ui.state.GooglePlayPurchaseInfo
import app.ui.state.SettingsViewStates

/**
 * The profile tab (我的), ProfileHome: its states, made once, and the page MainScreen draws from them in a
 * BoxWithConstraints (the overview, the settings menu, or one settings page). The values and writers are the main
 * tabs' (renderGameScreen's): sound effects ([soundOn], [onSound]), haptics ([hapticsOn], [onHaptics]), learning
 * data collection ([analyticsOn], [onAnalytics]), the playback speed and the interface script with their writers,
 * the subscription status writer and the unread count writer. The Google Play client is made here with the
 * purchase-update listener (TaskLambda kind 5), as the paywall makes its own; the card payment sheet is the SDK's
 * (a stand-in that answers unpaid). The subscription page's plans load when it opens (RefreshSubscriptionJob); its share
 * card opens the gift manager (ShareManagementSheet) over the page.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun ProfileHome(
    content: app.content.AppContentState, accounts: app.core2.TaggedDelegate?, subscriptionApi: app.billing.SubscriptionApi?,
    settingsStore: app.core.dispatch.MultiTypeHolder?, apiClient: app.social.ApiClient?,
    reviewApiClient: app.review.ReviewApiClient?, userProfile: account.UserProfile?,
    environment: app.runtime.ServerEnvironmentSelection?, onboardingState: app.onboarding.OnboardingState?,
    analyticsOn: Boolean, hapticsOn: Boolean, soundOn: Boolean, playbackSpeed: app.audio.PlaybackSpeed?,
    onProfileUpdated: Function1<*, *>?, onServerChanged: Me.a_2?, onScriptSelected: Function1<*, *>?,
    onAnalytics: Function1<*, *>?, onHaptics: Function1<*, *>?, onSpeedChange: Function1<*, *>?, onSound: Function1<*, *>?,
    switchServer: Me.d_2?, onStatusChanged: Function1<*, *>?, onUnreadCountChange: Function1<*, *>?,
    ticketLink: deeplink.TargetLink?, onTicketLinkHandled: Function1<*, *>?,
    prefill: app.social.FeedbackPrefill?, onPrefillHandled: Function1<*, *>?,
) {
    val context = LocalContext.current
    val scope = Ze.y_2.of(rememberCoroutineScope()) as Ze.y_2
    val rootScroll = rememberScrollState()
    val profileScroll = rememberScrollState()
    val scrolls = remember(rootScroll, profileScroll) { app.lambda.Q0_2(rootScroll) to app.lambda.Q0_2(profileScroll) }
    // The states in MainScreen's order (the page, the menu flag, the scroll key, then from homeLoadingState to
    // aboutScrollState), each starting empty; the scroll key is a count the settings pages bump, from 0.
    val granted = { name: String -> context.checkSelfPermission(name) == android.content.pm.PackageManager.PERMISSION_GRANTED }
    val s = remember {
        listOf<Any?>(
            null, false, 0,
            // homeLoading, status, home details, the friends page's two top-bar flags, saving .. accountAction
            false, null, null, false, false, false, userProfile?.nickname ?: "", null, false, null, null, null,
            // code .. linkError
            "", false, false, false, null, false, false, null, null,
            // profilePublic, the microphone and notification permissions granted, mediaSelection (period)
            null, granted("android.permission.RECORD_AUDIO"), granted("android.permission.POST_NOTIFICATIONS"),
            BillingPeriod.Monthly,
            // the plans: loading, message, status, error, products; a purchase running; restoring (or managing), its message
            false, null, null, null, emptyList<Any>(), false, false, null,
            // the share manager: loaded, the friends (contacts), shown, error, busy; incoming, outgoing requests
            false, emptyList<Any>(), false, null, false, emptyList<Any>(), emptyList<Any>(),
            // the user opened (PublicProfileOpener): their id, profile, its error, loading; searchText, searchResults, searching
            null, null, null, false, "", emptyList<Any>(), false,
            // check-ins: list, loading, counts, marks, dialog, error
            emptyList<Any>(), false, emptyMap<Any, Any>(), emptyMap<Any, Any>(), false, null,
            // notifications, its dialog and busy flag, achievements and its dialog, server dialog and busy flag
            null, false, false, emptyList<Any>(), false, false, false,
            // tickets: list, loading, selected, draft, type, content, contact, source, metadata, sending, sent
            emptyList<Any>(), false, null, null, FeedbackTypeValue.entries.first(), "", "", null, null, false, null,
            // about: flag, screen, scroll
            false, null, null,
        // Q0.ValueState: the state class that passes under each of the state names the handlers cast to.
        ).map { Q0.ValueState(mutableStateOf(it)) }
    }
    val emailInput = remember { app.signin.MutableState(mutableStateOf<Any?>("")) }
    val shareSending = remember { app.signin.MutableState(mutableStateOf<Any?>(false)) }
    val shareMessage = remember { app.signin.MutableState(mutableStateOf<Any?>(null)) }
    val (screen, menu, scrollKey) = Triple(s[0], s[1], s[2])
    val serverState = remember { app.signin.MutableState(mutableStateOf<Any?>(environment?.selected)) }
    // The address draft starts as renderSelectionField's does: the custom address, else the address in use.
    val serverAddress = remember { app.signin.MutableState(mutableStateOf<Any?>(environment?.run { customUrl.ifBlank { resolveBaseUrl() } })) }
    val notificationPrefs = remember { app.signin.MutableState(mutableStateOf<Any?>(app.push.NotificationPreferences())) }
    val reminders = remember(context) { app.push.LocalReminderScheduler(context) }
    // The permission rows (GameStateLambda kind 8) ask through these; the answer is the row's granted flag.
    val microphoneLauncher = app.dispatch3.e_2.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), { it: Any? -> s[25].value = it }).asLauncher()
    val notificationLauncher = app.dispatch3.e_2.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), { it: Any? -> s[26].value = it }).asLauncher()
    // The linked-accounts page's 連結 Google (MultiStepTask kind 24) starts the sign-in through this launcher; its answer
    // goes to SwitchedLambda's sign-in kind: the account bound (GoogleLinkTask; no caller shows an onFinished, so none),
    // the status in s[4], the notice in s[12] (the page's message).
    val signInLauncher = app.dispatch3.e_2.rememberLauncherForActivityResult(account.GoogleSignInLaunch,
        app.signin.SwitchedLambda(null, scope, accounts, onProfileUpdated, null, subscriptionApi, onStatusChanged, s[4], s[12], 2)).asLauncher()
    // The card payment sheet's result goes to PaymentResultHandler: its notice in s[12]; a completed payment polls
    // the status into s[4] and hands it on.
    val paymentSheet = remember { dd.y1_2(PaymentResultHandler(androidx.lifecycle.n0_2.f(context.findActivity()
        as androidx.lifecycle.LifecycleOwner), s[12], subscriptionApi, onStatusChanged, s[4])::onPaymentSheetResult) }
    val contextHolder = remember(context) { account.ContextHolder(context) }
    val billingHolder = remember { arrayOfNulls<BillingRepository>(1) }
    // A purchase update is verified and its status applied (FilteredItemCollector's collectFilteredItems), which drops
    // the benefactor (s[5]) once the status says the learner is no longer a guest.
    val billing = remember(context) {
        BillingRepository(context, app.flow.TaskLambda(scope, billingHolder, subscriptionApi, onStatusChanged,
            s[5]) as (app.billing.InputEvent2) -> Unit).also { billingHolder[0] = it }
    }

    val progress = content.userProgress
    val status = s[4].value as SubscriptionStatus?
    val tier = status?.userTier ?: progress?.userTier ?: content.topBar.userTier
    // The plan: the subscription status's tier (refreshed after a purchase) first, then the synced progress's, the top bar's.
    val plan = SettingsViewStates.resolveEffectivePlan(status?.userTier, progress?.userTier, progress?.isPremium,
        content.topBar.userTier, content.topBar.isPremium)
    val page = screen.value as FeedbackType?
    LaunchedEffect(page) {
        if (subscriptionApi != null) {
            RefreshSubscriptionJob(true, false, screen as androidx.compose.runtime.MutableState<FeedbackType>,
                s[32] as androidx.compose.runtime.MutableState<List<Any?>>, subscriptionApi, billing, s[28], s[29], s[30],
                s[31], s[12]).run()
        }
    }
    // The achievements page (成就, MainScreen's page 10) shows the backend's summary as cards, loaded as it opens.
    LaunchedEffect(page) {
        if (page == FeedbackType.Achievements && apiClient != null) {
            val items = (apiClient.getAchievementsSummary() as? app.social.ApiSuccess<*>)?.value as List<app.social.AchievementSummaryItem>?
            if (items != null) s[59].value = app.home.HomeUtils.buildProgressSummary(items).cards
        }
    }
    // The notifications page (通知) shows the preferences the backend keeps (MultiTypeHolder's fetch), loaded as it opens.
    LaunchedEffect(page) {
        if (page == FeedbackType.Notifications && settingsStore != null) {
            val saved = app.content.AppContentUtils.stateValueOrNull(settingsStore.fetchNotificationPreferences() as app.push.PrefsResponse)
            if (saved != null) updateProfileState(reminders, notificationPrefs, saved as app.push.NotificationPreferences)
        }
    }
    // The feedback page (反饋) shows the learner's tickets and the team's replies as the backend keeps them, loaded as it opens.
    LaunchedEffect(page) {
        if (page == FeedbackType.Feedback) loadRecords(apiClient, s[64], s[63], s[66], s[65], true)
    }
    // The latest sync's notification preferences go to the local reminders (ShopSyncCoroutine).
    LaunchedEffect(content.syncResponse) { ShopSyncCoroutine(content, reminders, null).k(scope, null) }
    // The start load (launchHomeLoad): the home's status and benefactor, the friends page's lists, the check-in
    // feed and the message center with the unread count. The profile is the main tabs' (no loader here); the share
    // members, friend suggestions and league ranking have no page here and load into states of their own.
    LaunchedEffect(Unit) {
        val spare = { value: Any? -> app.signin.MutableState(mutableStateOf(value)) }
        launchHomeLoad(subscriptionApi, null, apiClient, { count -> (onUnreadCountChange as Function1<Any?, Any?>?)?.invoke(count) },
            { value -> (onStatusChanged as Function1<Any?, Any?>?)?.invoke(value) }, s[4].z(), s[5].z(), spare(emptyList<Any>()).z(),
            content, spare(null).z(), s[37].z(), s[41].z(), s[42].z(), s[50].z(), s[52].z(), s[51].z(), s[53].z(),
            spare(emptyList<Any>()).z(), s[56].z(), spare(emptyList<Any>()).z(), spare(null).z(), spare(false).z(), spare(false).z())
    }
    // A feedback ticket link (a reply's push) opens the feedback page on that ticket, then is handed back as handled.
    LaunchedEffect(ticketLink) {
        LoadSubscriptionState(ticketLink, { (onTicketLinkHandled as Function1<Any?, Any?>?)?.invoke(it) }, s[1].z(), s[0].z(),
            s[2].z(), s[65].z(), s[63].z(), apiClient, s[64].z(), s[66].z(), scope,
            { (onUnreadCountChange as Function1<Any?, Any?>?)?.invoke(it) }, s[56].z())()
    }
    // The review prompt's "有意見" leaves a prefill: the feedback page opens with it (AppReviewPromptLambda), then it is
    // handed back as handled.
    LaunchedEffect(prefill) {
        AppReviewPromptLambda(prefill, onPrefillHandled as Function1<Any?, Any?>?, s[1], s[0], s[2], s[65], s[67], s[68], s[70],
            s[71], null).invoke(this, null)
    }
    val mainScreen = MainScreen(
        scrolls.first, scrolls.second, screen, menu, scrollKey, userProfile, progress, progress?.lessonProgress?.size ?: 0,
        SettingsViewStates.planLabel(plan), tier, (s[56].value as app.social.NotificationsResponse?)?.unreadCount ?: 0,
        SettingsViewStates.buildStreakWeek(progress?.dailyRecords ?: emptyMap<Any, Any>(), java.time.LocalDate.now()), false,
        // The server item (開發者) is listed where the runtime's distribution leaves the server to choose (not locked).
        SettingsViewStates.buildSettingsMenu(environment?.locked == false, SettingsViewStates.planLabel(plan), null, "", "", "", 0),
        SettingsViewStates.buildProfileDraft(userProfile, s[9].value as String, s[13].value as String?, s[8].value as Boolean, false),
        scope, accounts, onProfileUpdated,
        SettingsViewStates.buildSettingsPreferencesState(soundOn, hapticsOn,
            onboardingState?.interfaceScript ?: InterfaceScript.Traditional, playbackSpeed ?: app.audio.PlaybackSpeed.Normal,
            SettingsViewStates.isPaidPlan(plan)),
        soundOn, onSound, hapticsOn, onHaptics, onSpeedChange,
        { _: Any? -> onSubscriptionAdded(menu, screen, scrollKey, FeedbackType.Subscription) },
        onScriptSelected, onboardingState, notificationPrefs, reminders, settingsStore,
        // Google linking is configured: the sign-in has its Web client ID (MultiStepTask kind 24).
        SettingsViewStates.resolveLinkState(userProfile, true), contextHolder, signInLauncher,
        emailInput, subscriptionApi, onStatusChanged,
        SettingsViewStates.buildPermissionState(analyticsOn, userProfile?.profilePublic ?: false,
            s[25].value as Boolean, android.speech.SpeechRecognizer.isRecognitionAvailable(context), s[26].value as Boolean,
            android.os.Build.VERSION.SDK_INT >= 33),
        analyticsOn, onAnalytics, microphoneLauncher, context, notificationLauncher,
        SettingsViewStates.buildSubscriptionScreen(s[30].value as SubscriptionStatus? ?: status,
            s[32].value as List<*>? ?: emptyList<Any>(), s[27].value as BillingPeriod, s[28].value as Boolean? ?: false,
            s[31].value as String? ?: s[29].value as String?, s[34].value as Boolean, s[35].value as String?,
            GooglePlayPurchaseInfo(true)),
        true, false, billing, paymentSheet, context.findActivity(), apiClient, onUnreadCountChange, environment,
        serverState, serverAddress, switchServer, onServerChanged,
        SettingsViewStates.buildFeedbackForm(s[67].value as FeedbackTypeValue, s[68].value as String, s[69].value as String,
            s[72].value as Boolean),
        reviewApiClient,
        s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19],
        s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29], s[30], s[31], s[32], s[33], s[34], s[35],
        s[36], s[37], s[38], s[39], s[40], s[41], s[42], s[43], s[44], s[45], s[46], s[47], s[48], s[49], s[50], s[51],
        s[52], s[53], s[54], s[55], s[56], s[57], s[58], s[59], s[60], s[61], s[62], s[63], s[64], s[65], s[66], s[67],
        s[68], s[69], s[70], s[71], s[72], s[73], s[74], s[75], s[76],
    )
    val composer = app.signin.Composer.of(currentComposer)
    Q0.r_2.d(billing, DisposableEffectFactory(billing, 0), composer)
    // A user's row on the friends page or in the check-in feed (MainScreen's PublicProfileOpener, kinds 1 and 2) opens
    // that user's profile: the league's sheet (LeagueScreenKt.showProfileSheet, with its handlers) takes the page's
    // place until it is closed (s[43] the user id, s[44] the profile, s[45] its error, s[46] loading). The two branches
    // are keyed: their calls take the composer by hand, so the compiler gives the branches no group of their own.
    val openedUser = s[43].value as String?
    key(openedUser != null) {
        if (openedUser != null) {
            val (userId, shown, error, loading) = s.subList(43, 47)
            app.back.BackHandlerKt.backHandler(false, ProfileSheetCloser(userId, shown, error, loading, 0), composer, 48, 1)
            LeagueScreenKt.showProfileSheet(openedUser, shown.value as app.social.PublicUserProfileResponse?, loading.value == true,
                error.value as String?, progress?.dailyRecords ?: emptyMap<Any, Any>(), ProfileSheetCloser(userId, shown, error, loading, 1),
                ProfileActionLauncher(openedUser, apiClient, scope, userId, shown, error, loading, 1),
                CheckInCalendarContinuation(scope, apiClient, shown, 0), UserActionLauncher(scope, apiClient, 1),
                UserActionLauncher(scope, apiClient, 0), composer, 196608)
        } else {
            n0.c_2.a(Modifier.fillMaxSize(), null, false, Y0.g_2.c(-1119909000, mainScreen, composer), composer, 6, 6)
        }
    }
    // The gift manager the subscription page's share card opens (ScreenActionFunction's openShareManager shows it and
    // loads the friends): inviting and revoking are ProfileHome's handlers (ProfileShareHandler), their own busy flag
    // and message kept beside the manager's states. The sheet's two flags are busy flags (the status reload's, then the
    // invite's or revoke's): either shows the progress line and holds the refresh button; the second holds the slot
    // and friend buttons.
    if (s[38].value == true) {
        val status = s[4].value as SubscriptionStatus?
        val handler = { branch: Int ->
            ProfileShareHandler(subscriptionApi, scope, s[39], shareSending, shareMessage, s[40], s[36], onStatusChanged, s[4],
                branch)
        }
        app.size.SubscriptionComposablesKt.ShareManagementSheet(
            plans.PlanLists.build(status, s[36].value as Boolean?, s[37].value as List<*>?),
            s[40].value == true, shareSending.value == true,
            s[39].value as String? ?: shareMessage.value as String?,
            functions.Callback2.of { s[38].value = false },
            functions.Callback2.of(app.dailyreading.ScreenActionFunction(scope, s[38], apiClient, s[37], subscriptionApi, s[39],
                s[40], s[36], onStatusChanged, s[4])),
            handler(0), handler(1), composer, 0)
    }
    // The friends page's my-QR-code button (ContentLambda2 kind 9's first, topBarBadgeState) opens the friend code sheet
    // (ModalSheetContent kind 1 in a modal bottom sheet, as FriendScreens.l shows the message center): the code is the
    // user's handle, which the friend lookups take; its button shares it.
    if (s[6].value == true) {
        val close = functions.Callback2.of { s[6].value = false }
        val sheet = app.lesson.AppUtils.rememberBottomSheetState(composer)
        val share = { code: Any? ->
            context.startActivity(android.content.Intent.createChooser(android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, code as String?), null))
        }
        N0.T0_2.a(close, null, sheet.X as N0.L1_2, 0.0F, null, theme.ColorTokens.Card, 0L, 0.0F, 0L, null, null, null,
            Y0.g_2.c(-1603105211, app.ui.ModalSheetContent(sheet, i0.y_2.r(composer), userProfile?.handle, userProfile, share,
                close), composer) as Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, *>,
            composer, 0, 4058)
    }
    // The friends page's scan button (ContentLambda2 kind 9's second, topBarActionState) opens the QR scanner; a code
    // read is looked up and the user found offered for invitation.
    profile.FriendQrScanHost(s[7].z(), apiClient, scope)
    // The profile page's 選擇頭像 (StateResetAction2 kind 25 on s[11]) opens the avatar picker; the avatar chosen is the
    // draft's (s[13], which its save reads).
    if (s[11].value == true) {
        app.common.AppUtils.showAvatarPicker(SettingsViewStates.buildProfileDraft(userProfile, "", s[13].value as String?, false,
            false).selectedAvatarKey, { it: Any? -> s[13].value = it; s[11].value = false }, functions.Callback2.of { s[11].value = false },
            composer, 0)
    }
    // The linked-accounts page's recovery code buttons (ProfileActionLambda kinds 0 and 1: showRecoveryCode,
    // regenerateRecoveryCode) leave the code in s[22] and raise s[23]: the recovery sheet (SheetContentLambda variant 1)
    // shows it with its copy and share actions (RecoveryCodeActions kinds 1 and 2, their notice in s[12]).
    if (s[23].value == true) {
        val close = functions.Callback2.of { s[23].value = false }
        N0.T0_2.a(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
            Y0.g_2.c(-1781285529, app.story.SheetContentLambda(s[22].value as String?, close,
                RecoveryCodeActions(context, s[12], 1), RecoveryCodeActions(context, s[12], 2)), composer)
                as Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, *>,
            composer, 0, 4094)
    }
    // The linked-accounts page's 解除 Google leaves its confirmation in s[14] (n4.l kind 21: 確認解除 Google, or 這是你最後的
    // 恢復方式 when it is the last way back): 解除 (ScreenBlock kind 4: UnlinkGoogleJob, its notice in s[12]) or 取消.
    (s[14].value as? settings.ConfirmRecovery)?.let { confirm ->
        androidx.compose.material3.AlertDialog({ s[14].value = null },
            {
                app.story.ScreenBlock(scope, accounts, onProfileUpdated ?: { _: Any? -> }, s[14], s[12], 4)
                    .k(app.signin.Composer.of(currentComposer), 0)
            },
            dismissButton = { androidx.compose.material3.TextButton({ s[14].value = null }) { androidx.compose.material3.Text("取消") } },
            title = { androidx.compose.material3.Text(confirm.title) }, text = { androidx.compose.material3.Text(confirm.message) })
    }
    // The delete-account page's button (DailyReadingNavigationAction kind 9) opens the acknowledgement sheet
    // (s[76]; s[75] its error, s[74] the final confirmation, which its delete button asks for: n4.l kind 20).
    val deleting = remember { app.signin.MutableState(mutableStateOf<Any?>(false)) }
    if (s[76].value == true) {
        val acknowledged = remember { mutableStateOf(false) }
        val warnings = SettingsViewStates.buildDeleteAccountWarnings(s[75].value as String?, acknowledged.value, deleting.value == true)
        app.common.AppUtils.showDeleteAcknowledgement(warnings, acknowledged.value, { it: Any? -> acknowledged.value = it == true },
            functions.Callback2.of { s[76].value = false }, functions.Callback2.of(n4.l(20, warnings, s[74])), composer, 0)
    }
    // The final confirmation (s[74]): its 永久刪除帳號 button (AdPromptContent: ProfileTabsActions' performDeleteAccount,
    // busy in deleting, its error in s[75]) deletes the account; once deleted, the app starts over for a new account
    // (onServerChanged: the main tabs' refreshAfterAccountIdentityChanged drops the session and syncs again).
    if (s[74].value == true) {
        val spare = { app.signin.MutableState(mutableStateOf<Any?>(false)) }
        val onDeleted = Me.a_2 { s[74].value = false; s[76].value = false; onServerChanged?.a() }
        N0.v1_2.a(functions.Callback2.of { s[74].value = false },
            Y0.g_2.c(1774578064, AdPromptContent(accounts, scope, onDeleted, deleting, s[75], spare(), spare(), spare(),
                SettingsViewStates.buildDeleteAccountWarnings(s[75].value as String?, true, deleting.value == true)), composer),
            null, null, null, Y0.g_2.c(1774578065, PageContentLambda2(15), composer),
            Y0.g_2.c(1774578066, PageContentLambda2(16), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> Any.z(): Q0.Z_2<T> = this as Q0.Z_2<T>

/** The composition's launcher (g.d_2) under the launcher name MainScreen's handlers take (d.n_2). */
@Composable
private fun g.d_2.asLauncher(): d.n_2 = remember(this) {
    object : d.n_2() {
        override fun a(input: Any?, options: Any?) = this@asLauncher.a(input, null)
    }
}

private fun android.content.Context.findActivity(): android.app.Activity? {
    var inner: android.content.Context? = this
    while (inner is android.content.ContextWrapper) {
        if (inner is android.app.Activity) return inner
        inner = inner.baseContext
    }
    return null
}
