/*
 * Draws the content of a settings and profile screen for one composer pass and connects every
 * button and field to handlers that share a large set of Q0.Z_2 state objects. MainScreen only
 * stores, in final fields, the callbacks, configs and states it is given; g forwards its three
 * untyped arguments to renderContent, which does all the work. renderContent chooses one of three
 * bodies from screenState and loggedInState: the home content or its loading placeholder, a menu
 * of SettingsHierarchySection rows, or one of sixteen destination sections chosen by the
 * FeedbackType ordinal. It always ends with a text line for messageState. Each handler object is
 * reused from an earlier pass unless the value read for it equals Q0.l.a or a key check over its
 * captured values is true, so handlers in different sections that receive the same state object
 * work on shared data; messageState, contactsState, savingState, subscriptionStatusState and the
 * four friend states are the main shared ones.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import account.ContextHolder;
import account.UserProfile;
import app.dailyreading.ScreenActionFunction;
import app.social.ApiClient;
import app.social.FeedbackTicket;
import app.social.NotificationsResponse;
import app.billing.BenefactorResponse;
import app.billing.BillingRepository;
import app.billing.SubscriptionApi;
import app.billing.SubscriptionStatus;
import app.canvas.ClickCallback;
import app.canvas.GameStateLambda;
import app.checkin.CheckInScreenKt;
import app.common.AchievementComposables;
import app.common.AppUtils;
import confirmation.ConfirmationAction;
import app.ui.compose2.DispatchAction;
import app.ui.compose2.ContentLambda2;
import app.dispatch2.EditorActionHandler;
import app.game.effects.StateAction;
import app.exercise2.ExerciseSideEffect;
import app.friends.FriendScreens;
import app.form.StateChangeFunction;
import app.core.dispatch.MultiTypeHolder;
import app.onboarding.OnboardingState;
import plans.PlanLists;
import app.data.model.UserProgress;
import app.size.SubscriptionComposablesKt;
import app.push.LocalReminderScheduler;
import app.push.NotificationPreferences;
import app.checkout.ui.ContentRenderer;
import restore.RestoreHandler;
import app.review.ReviewApiClient;
import app.content.BodyStyles;
import app.content.FeedbackScreensKt;
import app.runtime.ServerEnvironmentSelection;
import app.runtime.ServerEnvironment;
import app.ui.state.AccountRecoveryState;
import app.ui.state.GoogleLinkState;
import app.ui.state.BillingPlanState;
import app.ui.state.FeedbackFormState;
import app.ui.state.FeedbackType;
import app.ui.state.PrivacyUiState;
import app.ui.state.SubscriptionShareState;
import app.ui.state.PreferencesUiState;
import app.ui.state.ProfileEditorState;
import app.ui.state.ProfileXpTrendState;
import app.ui.state.SettingsHierarchySection;
import app.ui.state.SettingsRoute;
import app.ui.state.SettingsViewStates;
import app.compose.content.MultiStepTask;
import app.payment.SwitchTask;
import app.flow.TaskLambda;

/**
 * Implements Me.e_2 through g. Every field is final and set once by the constructor, so all values
 * that change between passes live inside the Q0.Z_2 and app.lambda.Q0_2 objects it holds. Swapping
 * a callback or config means building a new MainScreen, and a handler reused from an earlier pass
 * only sees the new value where its key check lists that value.
 */
public final class MainScreen implements Me.e_2 {
    /**
     * Handed out only for home routes: route ordinal 0 gets rootScrollState and ordinal 1 gets
     * profileScrollState. Both come from outside this class. Every other route gets a scroll state
     * made inside renderContent.
     */
    public final app.lambda.Q0_2 rootScrollState;
    public final app.lambda.Q0_2 profileScrollState;
    /**
     * Read as a FeedbackType. Null selects the home content or the settings menu, depending on
     * loggedInState. Any other value chooses a destination section by its ordinal and also sets
     * the bar title, the width rule and the padding.
     */
    public final Q0.Z_2 screenState;
    /**
     * Read as a Boolean. With a null screenState it decides between the home content (false) and
     * the settings menu (true), and it is passed to resolveSettingsRoute together with the
     * screenState value.
     */
    public final Q0.Z_2 loggedInState;
    /**
     * Passed to the navigation, detail and dispatch handlers built over the main states, and its
     * value also goes through currentScrollState into the key for the scroll state of non-home
     * routes.
     */
    public final Q0.Z_2 listState;
    public final UserProfile account;
    /**
     * May be null. Only totalXp and currentStreak are read, and only for the home content.
     */
    public final UserProgress settings;
    public final int versionCode;
    public final String versionName;
    public final String buildFlavor;
    public final int pageSize;
    public final ProfileXpTrendState navDestinations;
    public final boolean showBanner;
    /**
     * Raw list walked by the settings menu. Each element is cast to SettingsHierarchySection
     * there, so an element of any other type throws ClassCastException when the menu is drawn.
     */
    public final ArrayList menuItems;
    public final ProfileEditorState drawerState;
    public final Ze.y_2 onNavigate;
    public final app.core2.TaggedDelegate snackbarHost;
    public final Function1 onBack;
    public final PreferencesUiState topBarConfig;
    public final boolean isFriendsTab;
    public final Function1 onFriendsChanged;
    public final boolean isPrivacyTab;
    public final Function1 onPrivacyChanged;
    public final Function1 onProfileClick;
    public final Function1 onSettingsClick;
    public final Function1 onLogout;
    /**
     * Checked together with onLogout as a key for the logout handler, so a new OnboardingState
     * rebuilds that handler on the next pass.
     */
    public final OnboardingState dialogState;
    public final Q0.Z_2 selectedTabState;
    public final LocalReminderScheduler tabController;
    public final MultiTypeHolder tabPagerState;
    public final GoogleLinkState bottomBarConfig;
    public final ContextHolder userProfile;
    public final d.n_2 avatarLoader;
    public final Q0.Z_2 titleState;
    public final SubscriptionApi headerConfig;
    public final Function1 onHeaderAction;
    /**
     * The PrivacyUiState used by two sections: the privacy settings at ordinal 4, where it is also
     * the only key for DispatchAction, and the permission notice at ordinal 5.
     */
    public final PrivacyUiState listConfig;
    /**
     * Captured by value in the ordinal 4 refresh toggle and listed in that handler's key check, so
     * a flip of this flag rebuilds it.
     */
    public final boolean hasNewItems;
    public final Function1 onRefresh;
    public final d.n_2 launcher;
    public final Context appContext;
    public final d.n_2 permissionLauncher;
    /**
     * Passed unchanged to BillingContent in the ordinal 6 section.
     */
    public final BillingPlanState mediaConfig;
    /**
     * isLoading and isError are captured by value by the billing handlers. Each handler that takes
     * one of them lists it in its key check, so a changed flag produces a new handler on the next
     * pass.
     */
    public final boolean isLoading;
    public final boolean isError;
    /**
     * A BillingRepository, not text. The ordinal 6 billing handlers capture it and each lists it
     * as a key.
     */
    public final BillingRepository errorMessage;
    public final dd.y1_2 coroutineScope;
    public final Activity activity;
    /**
     * The ApiClient given to the plan, friends, check-in, notification and ticket handlers; every
     * one of those lists it as a key.
     */
    public final ApiClient viewModel;
    public final Function1 onItemSelected;
    public final ServerEnvironmentSelection filterConfig;
    /**
     * Read through SubscriptionScreenKt.serverState as the ServerEnvironment of the ordinal 11
     * section, whatever its name suggests.
     */
    public final Q0.Z_2 userFilterState;
    /**
     * Read through SubscriptionScreenKt.serverAddress as the address text of the ordinal 11
     * section. StateSetter with selector 14 receives it as the address handler.
     */
    public final Q0.Z_2 searchQueryState;
    public final Me.d_2 searchAction;
    public final Me.a_2 clearAction;
    public final FeedbackFormState pagerConfig;
    public final ReviewApiClient resourceProvider;
    public final Q0.Z_2 homeLoadingState;
    /**
     * Read for the home content and for the plan list. The e-mail confirmation, purchase flow and
     * plan action handlers also receive it, so all of them hold the same object that the home
     * content reads.
     */
    public final Q0.Z_2 subscriptionStatusState;
    /**
     * Read through SubscriptionScreenKt.homeDetails for the home content, and also handed to the
     * e-mail confirmation handler.
     */
    public final Q0.Z_2 homeDetailsState;
    public final Q0.Z_2 topBarBadgeState;
    public final Q0.Z_2 topBarActionState;
    /**
     * Read by both the nickname editor (ordinal 0) and the privacy settings (ordinal 4). The save
     * handler of the first and the public-profile toggle of the second each receive it, so the two
     * sections share one flag.
     */
    public final Q0.Z_2 savingState;
    public final Q0.Z_2 editorDraftState;
    public final Q0.Z_2 editorErrorState;
    public final Q0.Z_2 editorDialogState;
    /**
     * Handed to most handlers in every section. Its value, taken through
     * SubscriptionScreenKt.message, is drawn as a text line after whichever body was chosen.
     * Nothing is drawn when that returns null.
     */
    public final Q0.Z_2 messageState;
    public final Q0.Z_2 editorSavingState;
    public final Q0.Z_2 accountActionState;
    public final Q0.Z_2 codeState;
    public final Q0.Z_2 codeSentState;
    public final Q0.Z_2 sendingCodeState;
    public final Q0.Z_2 verifyingState;
    public final Q0.Z_2 formErrorState;
    /**
     * Separate busy flags for the two link handlers of ordinal 3. Those two handlers otherwise
     * share linkResultState and linkErrorState.
     */
    public final Q0.Z_2 firstLinkBusyState;
    public final Q0.Z_2 secondLinkBusyState;
    public final Q0.Z_2 linkResultState;
    public final Q0.Z_2 linkErrorState;
    public final Q0.Z_2 profilePublicState;
    public final Q0.Z_2 permissionState;
    public final Q0.Z_2 permissionRequestState;
    public final Q0.Z_2 mediaSelectionState;
    public final Q0.Z_2 billingStepState;
    public final Q0.Z_2 billingProductState;
    public final Q0.Z_2 billingErrorState;
    public final Q0.Z_2 billingPendingState;
    public final Q0.Z_2 billingDoneState;
    public final Q0.Z_2 restoreState;
    public final Q0.Z_2 purchaseFlowState;
    public final Q0.Z_2 purchaseResultState;
    public final Q0.Z_2 selectedPlanState;
    /**
     * Read as a raw List by the plan list (ordinal 6) and the friends section (ordinal 7).
     * Handlers in both sections receive it, so both sections draw from the same contacts object.
     */
    public final Q0.Z_2 contactsState;
    public final Q0.Z_2 planLoadState;
    public final Q0.Z_2 planErrorState;
    public final Q0.Z_2 planPendingState;
    public final Q0.Z_2 incomingListState;
    public final Q0.Z_2 outgoingListState;
    /**
     * friendActionState through friendErrorState go, in this order, to both PublicProfileOpener
     * handlers: selector 1 in the friends section and selector 2 in the check-in section. The two
     * sections therefore share one profile lookup state.
     */
    public final Q0.Z_2 friendActionState;
    public final Q0.Z_2 friendTargetState;
    public final Q0.Z_2 friendBusyState;
    public final Q0.Z_2 friendErrorState;
    public final Q0.Z_2 searchTextState;
    public final Q0.Z_2 searchResultsState;
    public final Q0.Z_2 searchingState;
    public final Q0.Z_2 checkInsState;
    public final Q0.Z_2 checkInLoadingState;
    public final Q0.Z_2 checkInCountsState;
    public final Q0.Z_2 checkInMarksState;
    public final Q0.Z_2 checkInDialogState;
    public final Q0.Z_2 checkInErrorState;
    public final Q0.Z_2 notificationsState;
    public final Q0.Z_2 notificationsDialogState;
    public final Q0.Z_2 notificationsBusyState;
    public final Q0.Z_2 achievementsState;
    public final Q0.Z_2 achievementsDialogState;
    public final Q0.Z_2 serverDialogState;
    public final Q0.Z_2 serverBusyState;
    public final Q0.Z_2 ticketsState;
    public final Q0.Z_2 ticketsLoadingState;
    public final Q0.Z_2 selectedTicketState;
    public final Q0.Z_2 ticketDraftState;
    public final Q0.Z_2 ticketSubjectState;
    public final Q0.Z_2 ticketBodyState;
    public final Q0.Z_2 ticketCategoryState;
    public final Q0.Z_2 ticketSendingState;
    public final Q0.Z_2 ticketAttachmentState;
    public final Q0.Z_2 ticketResultState;
    public final Q0.Z_2 ticketErrorState;
    /**
     * Used only by the ordinal 15 section, where these three take the place of loggedInState,
     * screenState and listState in DailyReadingNavigationAction.
     */
    public final Q0.Z_2 aboutFlagState;
    public final Q0.Z_2 aboutScreenState;
    public final Q0.Z_2 aboutScrollState;

    /**
     * Stores each argument in the field of the same name without checks, so a null shows up only
     * where renderContent or a handler uses it. Eighty-one parameters share the type Q0.Z_2.
     * Swapping two of them at a call site therefore compiles and quietly wires a state into the
     * wrong section.
     */
    public MainScreen(app.lambda.Q0_2 rootScrollState, app.lambda.Q0_2 profileScrollState, Q0.Z_2 screenState, Q0.Z_2 loggedInState,
            Q0.Z_2 listState, UserProfile account, UserProgress settings, int versionCode, String versionName,
            String buildFlavor, int pageSize, ProfileXpTrendState navDestinations, boolean showBanner,
            ArrayList menuItems, ProfileEditorState drawerState, Ze.y_2 onNavigate, app.core2.TaggedDelegate snackbarHost,
            Function1 onBack, PreferencesUiState topBarConfig, boolean isFriendsTab, Function1 onFriendsChanged,
            boolean isPrivacyTab, Function1 onPrivacyChanged, Function1 onProfileClick, Function1 onSettingsClick,
            Function1 onLogout, OnboardingState dialogState, Q0.Z_2 selectedTabState,
            LocalReminderScheduler tabController, MultiTypeHolder tabPagerState, GoogleLinkState bottomBarConfig,
            ContextHolder userProfile, d.n_2 avatarLoader, Q0.Z_2 titleState, SubscriptionApi headerConfig,
            Function1 onHeaderAction, PrivacyUiState listConfig, boolean hasNewItems, Function1 onRefresh,
            d.n_2 launcher, Context appContext, d.n_2 permissionLauncher, BillingPlanState mediaConfig,
            boolean isLoading, boolean isError, BillingRepository errorMessage, dd.y1_2 coroutineScope,
            Activity activity, ApiClient viewModel, Function1 onItemSelected, ServerEnvironmentSelection filterConfig,
            Q0.Z_2 userFilterState, Q0.Z_2 searchQueryState, Me.d_2 searchAction, Me.a_2 clearAction,
            FeedbackFormState pagerConfig, ReviewApiClient resourceProvider, Q0.Z_2 homeLoadingState,
            Q0.Z_2 subscriptionStatusState, Q0.Z_2 homeDetailsState, Q0.Z_2 topBarBadgeState,
            Q0.Z_2 topBarActionState, Q0.Z_2 savingState, Q0.Z_2 editorDraftState, Q0.Z_2 editorErrorState,
            Q0.Z_2 editorDialogState, Q0.Z_2 messageState, Q0.Z_2 editorSavingState, Q0.Z_2 accountActionState,
            Q0.Z_2 codeState, Q0.Z_2 codeSentState, Q0.Z_2 sendingCodeState, Q0.Z_2 verifyingState,
            Q0.Z_2 formErrorState, Q0.Z_2 firstLinkBusyState, Q0.Z_2 secondLinkBusyState, Q0.Z_2 linkResultState,
            Q0.Z_2 linkErrorState, Q0.Z_2 profilePublicState, Q0.Z_2 permissionState,
            Q0.Z_2 permissionRequestState, Q0.Z_2 mediaSelectionState, Q0.Z_2 billingStepState,
            Q0.Z_2 billingProductState, Q0.Z_2 billingErrorState, Q0.Z_2 billingPendingState,
            Q0.Z_2 billingDoneState, Q0.Z_2 restoreState, Q0.Z_2 purchaseFlowState, Q0.Z_2 purchaseResultState,
            Q0.Z_2 selectedPlanState, Q0.Z_2 contactsState, Q0.Z_2 planLoadState, Q0.Z_2 planErrorState,
            Q0.Z_2 planPendingState, Q0.Z_2 incomingListState, Q0.Z_2 outgoingListState, Q0.Z_2 friendActionState,
            Q0.Z_2 friendTargetState, Q0.Z_2 friendBusyState, Q0.Z_2 friendErrorState, Q0.Z_2 searchTextState,
            Q0.Z_2 searchResultsState, Q0.Z_2 searchingState, Q0.Z_2 checkInsState, Q0.Z_2 checkInLoadingState,
            Q0.Z_2 checkInCountsState, Q0.Z_2 checkInMarksState, Q0.Z_2 checkInDialogState,
            Q0.Z_2 checkInErrorState, Q0.Z_2 notificationsState, Q0.Z_2 notificationsDialogState,
            Q0.Z_2 notificationsBusyState, Q0.Z_2 achievementsState, Q0.Z_2 achievementsDialogState,
            Q0.Z_2 serverDialogState, Q0.Z_2 serverBusyState, Q0.Z_2 ticketsState, Q0.Z_2 ticketsLoadingState,
            Q0.Z_2 selectedTicketState, Q0.Z_2 ticketDraftState, Q0.Z_2 ticketSubjectState,
            Q0.Z_2 ticketBodyState, Q0.Z_2 ticketCategoryState, Q0.Z_2 ticketSendingState,
            Q0.Z_2 ticketAttachmentState, Q0.Z_2 ticketResultState, Q0.Z_2 ticketErrorState,
            Q0.Z_2 aboutFlagState, Q0.Z_2 aboutScreenState, Q0.Z_2 aboutScrollState) {
        this.rootScrollState = rootScrollState;
        this.profileScrollState = profileScrollState;
        this.screenState = screenState;
        this.loggedInState = loggedInState;
        this.listState = listState;
        this.account = account;
        this.settings = settings;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.buildFlavor = buildFlavor;
        this.pageSize = pageSize;
        this.navDestinations = navDestinations;
        this.showBanner = showBanner;
        this.menuItems = menuItems;
        this.drawerState = drawerState;
        this.onNavigate = onNavigate;
        this.snackbarHost = snackbarHost;
        this.onBack = onBack;
        this.topBarConfig = topBarConfig;
        this.isFriendsTab = isFriendsTab;
        this.onFriendsChanged = onFriendsChanged;
        this.isPrivacyTab = isPrivacyTab;
        this.onPrivacyChanged = onPrivacyChanged;
        this.onProfileClick = onProfileClick;
        this.onSettingsClick = onSettingsClick;
        this.onLogout = onLogout;
        this.dialogState = dialogState;
        this.selectedTabState = selectedTabState;
        this.tabController = tabController;
        this.tabPagerState = tabPagerState;
        this.bottomBarConfig = bottomBarConfig;
        this.userProfile = userProfile;
        this.avatarLoader = avatarLoader;
        this.titleState = titleState;
        this.headerConfig = headerConfig;
        this.onHeaderAction = onHeaderAction;
        this.listConfig = listConfig;
        this.hasNewItems = hasNewItems;
        this.onRefresh = onRefresh;
        this.launcher = launcher;
        this.appContext = appContext;
        this.permissionLauncher = permissionLauncher;
        this.mediaConfig = mediaConfig;
        this.isLoading = isLoading;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.coroutineScope = coroutineScope;
        this.activity = activity;
        this.viewModel = viewModel;
        this.onItemSelected = onItemSelected;
        this.filterConfig = filterConfig;
        this.userFilterState = userFilterState;
        this.searchQueryState = searchQueryState;
        this.searchAction = searchAction;
        this.clearAction = clearAction;
        this.pagerConfig = pagerConfig;
        this.resourceProvider = resourceProvider;
        this.homeLoadingState = homeLoadingState;
        this.subscriptionStatusState = subscriptionStatusState;
        this.homeDetailsState = homeDetailsState;
        this.topBarBadgeState = topBarBadgeState;
        this.topBarActionState = topBarActionState;
        this.savingState = savingState;
        this.editorDraftState = editorDraftState;
        this.editorErrorState = editorErrorState;
        this.editorDialogState = editorDialogState;
        this.messageState = messageState;
        this.editorSavingState = editorSavingState;
        this.accountActionState = accountActionState;
        this.codeState = codeState;
        this.codeSentState = codeSentState;
        this.sendingCodeState = sendingCodeState;
        this.verifyingState = verifyingState;
        this.formErrorState = formErrorState;
        this.firstLinkBusyState = firstLinkBusyState;
        this.secondLinkBusyState = secondLinkBusyState;
        this.linkResultState = linkResultState;
        this.linkErrorState = linkErrorState;
        this.profilePublicState = profilePublicState;
        this.permissionState = permissionState;
        this.permissionRequestState = permissionRequestState;
        this.mediaSelectionState = mediaSelectionState;
        this.billingStepState = billingStepState;
        this.billingProductState = billingProductState;
        this.billingErrorState = billingErrorState;
        this.billingPendingState = billingPendingState;
        this.billingDoneState = billingDoneState;
        this.restoreState = restoreState;
        this.purchaseFlowState = purchaseFlowState;
        this.purchaseResultState = purchaseResultState;
        this.selectedPlanState = selectedPlanState;
        this.contactsState = contactsState;
        this.planLoadState = planLoadState;
        this.planErrorState = planErrorState;
        this.planPendingState = planPendingState;
        this.incomingListState = incomingListState;
        this.outgoingListState = outgoingListState;
        this.friendActionState = friendActionState;
        this.friendTargetState = friendTargetState;
        this.friendBusyState = friendBusyState;
        this.friendErrorState = friendErrorState;
        this.searchTextState = searchTextState;
        this.searchResultsState = searchResultsState;
        this.searchingState = searchingState;
        this.checkInsState = checkInsState;
        this.checkInLoadingState = checkInLoadingState;
        this.checkInCountsState = checkInCountsState;
        this.checkInMarksState = checkInMarksState;
        this.checkInDialogState = checkInDialogState;
        this.checkInErrorState = checkInErrorState;
        this.notificationsState = notificationsState;
        this.notificationsDialogState = notificationsDialogState;
        this.notificationsBusyState = notificationsBusyState;
        this.achievementsState = achievementsState;
        this.achievementsDialogState = achievementsDialogState;
        this.serverDialogState = serverDialogState;
        this.serverBusyState = serverBusyState;
        this.ticketsState = ticketsState;
        this.ticketsLoadingState = ticketsLoadingState;
        this.selectedTicketState = selectedTicketState;
        this.ticketDraftState = ticketDraftState;
        this.ticketSubjectState = ticketSubjectState;
        this.ticketBodyState = ticketBodyState;
        this.ticketCategoryState = ticketCategoryState;
        this.ticketSendingState = ticketSendingState;
        this.ticketAttachmentState = ticketAttachmentState;
        this.ticketResultState = ticketResultState;
        this.ticketErrorState = ticketErrorState;
        this.aboutFlagState = aboutFlagState;
        this.aboutScreenState = aboutScreenState;
        this.aboutScrollState = aboutScrollState;
    }

    /**
     * Runs one pass: the optional early return, the scroll-state choice, a column whose width and
     * padding depend on the destination, one of three bodies, and finally the message line. Values
     * are read through getValue or SubscriptionScreenKt helpers during the pass, while the
     * handlers receive the state objects themselves, so what is drawn and what the handlers change
     * are the same objects.
     */
    public final void renderContent(n0.t_2 boxScope, Q0.q_2 composer, int changed) {
        Ne.k.e(boxScope, "$this$BoxWithConstraints");
        // Skip recomposition when nothing relevant changed
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.X();
            return;
        }
        Q0.Z_2 screenState = this.screenState;
        // isPrivacyPolicy changes four things below: the width rule, a horizontal padding of 0
        // instead of 16, no scroll state attached to the column, and 0 instead of 14 for n0.i_2.g.
        boolean isPrivacyPolicy = (FeedbackType) screenState.getValue() == FeedbackType.PrivacyPolicy;
        // Read only in the ordinal 13 section, where it sets the height given to the policy link.
        float maxHeight = boxScope.b();
        // The full boxScope.c() value is used when isPrivacyPolicy holds or when
        // b2.f_2.a(boxScope.c(), 700) is negative; every other case uses a fixed 560.
        float width = isPrivacyPolicy || b2.f_2.a(boxScope.c(), 700) < 0 ? boxScope.c() : 560;
        float horizontalPadding = isPrivacyPolicy ? (float) 0 : 16;
        // Also subtracted from maxHeight in the ordinal 13 section, so changing it moves both the
        // column padding and that height.
        float bottomPadding = 100;
        Q0.Z_2 loggedInState = this.loggedInState;
        // route is used only to choose the scroll state. The body below branches on screenState
        // and loggedInState directly.
        SettingsRoute route = SettingsViewStates.resolveSettingsRoute((Boolean) loggedInState.getValue(),
                (FeedbackType) screenState.getValue());
        // Group around the scroll-state choice. It is closed after either path has set
        // scrollState.
        composer.d0(155086849);
        boolean persistsScroll = SettingsViewStates.isHomeRoute(route);
        Q0.Z_2 listState = this.listState;
        app.lambda.Q0_2 scrollState;
        // A home route must have ordinal 0 or 1. Any other ordinal that passes isHomeRoute throws
        // IllegalStateException, so a new home route needs its own scroll state here.
        if (persistsScroll) {
            int ordinal = route.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalStateException("Only profile root destinations persist scroll state.");
                }
                scrollState = profileScrollState;
            } else {
                scrollState = rootScrollState;
            }
        } else {
            // Other destinations get a fresh scroll state keyed by the route
            composer.b0(155100785, composer.I(route, SubscriptionScreenKt.currentScrollState(listState)));
            scrollState = i0.y_2.r(composer);
            composer.r();
        }
        composer.t();
        e1.o_2 modifier = e1.o_2.X;
        e1.r_2 sized = boxScope.a(app.layout.offset.D0_2.r(modifier, width), e1.c_2.Y);
        // scrollState is applied to sized only when the page is not the privacy policy; the
        // privacy page gets the bare sized chain. The second n0.c_2 call carries 10 and
        // bottomPadding (100) among its numbers.
        e1.r_2 padded = n0.c_2.E(n0.c_2.C(!isPrivacyPolicy ? i0.y_2.u(sized, scrollState) : sized, horizontalPadding,
                0.0F, 2), 0.0F, 10, 0.0F, bottomPadding, 5);
        n0.b_2 topArrangement = n0.i_2.a;
        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(isPrivacyPolicy ? (float) 0 : 14), e1.c_2.y0, composer, 0);
        // compositeKeyHash, localMap and materialized are all taken before h0, and each goes into
        // one of the Q0.r_2 calls after the node branch.
        int compositeKeyHash = Long.hashCode(Q0.r_2.w(composer));
        Q0.p0_2 localMap = composer.A();
        e1.r_2 materialized = e1.a_2.c(composer, padded);
        E1.i_2.c.getClass();
        E1.g_2 nodeFactory = E1.h_2.b();
        composer.h0();
        if (composer.E()) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        Q0.r_2.J(E1.h_2.d(), composer, columnPolicy);
        Q0.r_2.J(E1.h_2.f(), composer, localMap);
        Q0.r_2.z(composer, compositeKeyHash, E1.h_2.c());
        Q0.r_2.F(composer, E1.h_2.a());
        Q0.r_2.J(E1.h_2.e(), composer, materialized);
        // destination is read once here for the first test. The later tests read screenState again
        // instead of using this local.
        FeedbackType destination = (FeedbackType) screenState.getValue();
        // Every handler below is rebuilt when the object read for it equals empty or its key check
        // is true. Otherwise the earlier object is reused exactly as it was built, with the values
        // it captured then.
        Q0.e_2 empty = Q0.l.a;
        UserProfile account = this.account;
        Q0.Z_2 subscriptionStatusState = this.subscriptionStatusState;
        Q0.Z_2 homeDetailsState = this.homeDetailsState;
        Q0.Z_2 messageState = this.messageState;
        // The home content is drawn only when screenState is null and loggedInState is false.
        // Inside it, SubscriptionScreenKt.isHomeLoading(homeLoadingState) replaces the whole
        // content with a loading placeholder.
        if (destination == null && !(Boolean) loggedInState.getValue()) {
            composer.d0(-356456225);
            if (SubscriptionScreenKt.isHomeLoading(homeLoadingState)) {
                composer.d0(-356456535);
                MembershipScreens.loadingContent(6, composer);
                composer.t();
            } else {
                composer.d0(-356310711);
                // status and homeDetails are read on every pass, so profileContent gets current
                // values even though the handlers passed next to them are built only once.
                SubscriptionStatus status = (SubscriptionStatus) subscriptionStatusState.getValue();
                BenefactorResponse homeDetails = SubscriptionScreenKt.homeDetails(homeDetailsState);
                // A null settings yields 0 for both progress values (profileContent's xp and streak
                // days).
                UserProgress progress = this.settings;
                int progressCurrent;
                if (progress != null) {
                    progressCurrent = progress.totalXp;
                } else {
                    progressCurrent = 0;
                }
                int progressTotal = progress != null ? progress.currentStreak : 0;
                // The toggle has its own group, closed before the six navigation handlers open
                // theirs.
                composer.d0(-1633490746);
                Object toggle = composer.R();
                if (toggle == empty) {
                    // Built once with no key checks. It keeps the first screenState and
                    // loggedInState instances it saw, as do the DailyReadingNavigationAction handlers below.
                    toggle = new StateResetReference(screenState, loggedInState, 1);
                    composer.o0(toggle);
                }
                composer.t();
                Me.a_2 onToggle = (Me.a_2) toggle;
                composer.d0(-1746271574);
                Object navigation4 = composer.R();
                if (navigation4 == empty) {
                    // The trailing int selects the navigation, and the same class is reused with 7
                    // in the check-in section. The selectors 4, 5, 6, 8, 10 and 11 go to distinct
                    // profileContent parameters and must stay in this order.
                    navigation4 = new app.dailyreading.DailyReadingNavigationAction(loggedInState, screenState, listState, 4);
                    composer.o0(navigation4);
                }
                Me.a_2 onNavigation4 = (Me.a_2) navigation4;
                // k3.x_2.d gets the same key as the d0 call above, and its result is tested
                // exactly like a composer.R() read. The group is closed once, after navigation11.
                Object navigation5 = k3.x_2.d(-1746271574, composer);
                if (navigation5 == empty) {
                    navigation5 = new app.dailyreading.DailyReadingNavigationAction(loggedInState, screenState, listState, 5);
                    composer.o0(navigation5);
                }
                Me.a_2 onNavigation5 = (Me.a_2) navigation5;
                Object navigation6 = k3.x_2.d(-1746271574, composer);
                if (navigation6 == empty) {
                    navigation6 = new app.dailyreading.DailyReadingNavigationAction(loggedInState, screenState, listState, 6);
                    composer.o0(navigation6);
                }
                Me.a_2 onNavigation6 = (Me.a_2) navigation6;
                Object navigation8 = k3.x_2.d(-1746271574, composer);
                if (navigation8 == empty) {
                    navigation8 = new app.dailyreading.DailyReadingNavigationAction(loggedInState, screenState, listState, 8);
                    composer.o0(navigation8);
                }
                Me.a_2 onNavigation8 = (Me.a_2) navigation8;
                Object navigation10 = k3.x_2.d(-1746271574, composer);
                if (navigation10 == empty) {
                    navigation10 = new app.dailyreading.DailyReadingNavigationAction(loggedInState, screenState, listState, 10);
                    composer.o0(navigation10);
                }
                Me.a_2 onNavigation10 = (Me.a_2) navigation10;
                Object navigation11 = k3.x_2.d(-1746271574, composer);
                if (navigation11 == empty) {
                    navigation11 = new app.dailyreading.DailyReadingNavigationAction(loggedInState, screenState, listState, 11);
                    composer.o0(navigation11);
                }
                Me.a_2 onNavigation11 = (Me.a_2) navigation11;
                composer.t();
                // Arguments go in a fixed order: account, status, homeDetails, the two progress
                // values, versionCode, versionName, buildFlavor, pageSize, navDestinations and
                // showBanner, then the seven handlers. Each handler is wrapped with
                // functions.Callback2.of on every pass, outside the reuse checks.
                MembershipScreens.profileContent(account, status, homeDetails, progressCurrent, progressTotal, versionCode,
                        versionName, buildFlavor, pageSize, navDestinations, this.showBanner, functions.Callback2.of(onToggle), functions.Callback2.of(onNavigation4),
                        functions.Callback2.of(onNavigation5), functions.Callback2.of(onNavigation6), functions.Callback2.of(onNavigation8), functions.Callback2.of(onNavigation10), functions.Callback2.of(onNavigation11), composer, 0);
                composer.t();
            }
            composer.t();
        } else if ((FeedbackType) screenState.getValue() == null) {
            composer.d0(-354840195);
            composer.d0(5004770);
            Object back = composer.R();
            if (back == empty) {
                // The menu's back handler, selector 23, receives only loggedInState, unlike
                // onClose below, which receives screenState.
                back = new StateResetAction2(23, loggedInState);
                composer.o0(back);
            }
            Me.a_2 onTitleBack = (Me.a_2) back;
            composer.t();
            // Unlike the destination bar, this bar passes false and null where that one passes
            // isFriends and a ContentLambda2 block.
            BodyStyles.TopBar("\u8a2d\u5b9a", onTitleBack, false, null, composer, 54, 12);
            composer.d0(-1119819386);
            ArrayList items = this.menuItems;
            // size is read once, so the loop covers the items present when it starts. index moves
            // before the body, and each step opens a group with the same key -1746271574 before
            // its handler check.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                SettingsHierarchySection section = (SettingsHierarchySection) item;
                composer.d0(-1746271574);
                Object nodeClick = composer.R();
                if (nodeClick == empty) {
                    // The handler captures only the three states, so anything that differs between
                    // sections reaches it through its Function1 argument. The casts require
                    // loggedInState, screenState and listState to also be app.signin.MutableState
                    // objects; otherwise ClassCastException is thrown the first time the handler
                    // is built.
                    nodeClick = new OpenSettingsDetailHandler((app.signin.MutableState) loggedInState, (app.signin.MutableState) screenState, (app.signin.MutableState) listState);
                    composer.o0(nodeClick);
                }
                composer.t();
                BodyStyles.HierarchySection(section, (Function1) nodeClick, composer, 48);
            }
            composer.t();
            long textColor = A6.a_2.b();
            long textSize = v5.a_2.O(12);
            e1.h_2 centerHorizontally = e1.c_2.z0;
            w6.d_2.c("\u5927\u982d\u8766 v1.2", new app.layout.offset.U_2(centerHorizontally), textColor, textSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, false, composer, 3456, 0, 262128);
            composer.t();
        } else {
            composer.d0(-353474676);
            // A third read. The Profile fallback only takes effect if screenState has turned null
            // since the test above.
            FeedbackType current = (FeedbackType) screenState.getValue();
            if (current == null) {
                current = FeedbackType.Profile;
            }
            // The bar title comes from the enum value itself, so every destination constant needs
            // a title() result.
            String title = current.title();
            composer.d0(5004770);
            Object close = composer.R();
            if (close == empty) {
                // Selector 24 over screenState. The notifications section builds the same pair for
                // its dismiss handler.
                close = new StateResetAction2(24, screenState);
                composer.o0(close);
            }
            Me.a_2 onClose = (Me.a_2) close;
            composer.t();
            // isFriends is the only flag given to the bar, and it is true for the Friends
            // destination alone.
            boolean isFriends = current == FeedbackType.Friends;
            // ContentLambda2 is created anew on every pass rather than reused, and it receives
            // current together with the badge and action states.
            BodyStyles.TopBar(title, onClose, isFriends, Y0.g_2.c(-1251878773,
                    new ContentLambda2(current, topBarBadgeState, topBarActionState, 9), composer), composer, 3120, 0);
            // Each case draws one section for one FeedbackType ordinal, 0 through 15. A larger
            // ordinal reaches default, which closes its group and throws Hd.a_2, so a new
            // FeedbackType constant needs a case here. In every case the key check lists each
            // captured value that is not a Q0.Z_2 state, using g for booleans and f or h for
            // objects; a few checks also list states. A captured value left out of its check keeps
            // its first value.
            int ordinal = current.ordinal();
            // Local copies used both as constructor arguments and in the key checks below.
            Ze.y_2 scope = onNavigate;
            app.core2.TaggedDelegate snackbar = snackbarHost;
            Function1 backHandler = onBack;
            SubscriptionApi subscriptionApi = headerConfig;
            Function1 headerAction = onHeaderAction;
            PrivacyUiState notificationSettings = listConfig;
            Context context = appContext;
            ApiClient api = viewModel;
            Function1 itemSelected = onItemSelected;
            switch (ordinal) {
                case 0:
                    {
                        composer.d0(-352697692);
                        // saving is the value drawn now. The save handler below gets savingState
                        // itself.
                        boolean saving = (Boolean) savingState.getValue();
                        composer.d0(-1633490746);
                        Object draftChange = composer.R();
                        if (draftChange == empty) {
                            // Built once with selector 6 over the draft and error states, with no
                            // key check.
                            draftChange = new StateCallbacks(editorDraftState, editorErrorState, 6);
                            composer.o0(draftChange);
                        }
                        Function1 onDraftChange = (Function1) draftChange;
                        Object openDialog = k3.x_2.d(5004770, composer);
                        if (openDialog == empty) {
                            openDialog = new StateResetAction2(25, editorDialogState);
                            composer.o0(openDialog);
                        }
                        Me.a_2 onOpenDialog = (Me.a_2) openDialog;
                        composer.t();
                        composer.d0(-1224400529);
                        // Only scope and snackbar are checked. messageState, editorDraftState and
                        // editorErrorState stay as first captured.
                        boolean confirmKeys = composer.h(scope) | composer.h(snackbar);
                        Object confirm = composer.R();
                        if (confirmKeys || confirm == empty) {
                            confirm = new ConfirmationAction(scope, snackbar, messageState, editorDraftState,
                                    editorErrorState, 13);
                            composer.o0(confirm);
                        }
                        Me.a_2 onConfirm = (Me.a_2) confirm;
                        composer.t();
                        composer.d0(-1224400529);
                        // backHandler is checked next to scope and snackbar because StateAction
                        // receives onBack. The six states are cast to app.signin.MutableState and
                        // must be of that type.
                        boolean saveKeys = composer.h(scope) | composer.h(snackbar) | composer.f(backHandler);
                        Object save = composer.R();
                        if (saveKeys || save == empty) {
                            save = new StateAction(scope, (app.signin.MutableState) editorDraftState, (app.signin.MutableState) editorSavingState, (app.signin.MutableState) messageState, snackbar,
                                    backHandler, (app.signin.MutableState) savingState, (app.signin.MutableState) editorErrorState);
                            composer.o0(save);
                        }
                        Me.a_2 onSave = (Me.a_2) save;
                        composer.t();
                        // onDraftChange is passed as is, while the other three go through
                        // functions.Callback2.of to fit showNicknameEditor's parameter types.
                        AppUtils.showNicknameEditor(drawerState, saving, onDraftChange, functions.Callback2.of(onOpenDialog), functions.Callback2.of(onConfirm), functions.Callback2.of(onSave),
                                composer, 3456);
                        composer.t();
                        break;
                    }
                case 1:
                    {
                        composer.d0(-350194225);
                        composer.d0(-1746271574);
                        // ToggleFeedbackAction captures the boolean by value. Keying on isFriendsTab
                        // rebuilds it when the flag flips, so it never toggles from a stale value.
                        // The same holds for isPrivacyTab and hasNewItems.
                        boolean friendsKeys = composer.g(isFriendsTab) | composer.f(onFriendsChanged);
                        Object friendsToggle = composer.R();
                        if (friendsKeys || friendsToggle == empty) {
                            // Selectors 1 and 2 here and 0 in the ordinal 4 refresh toggle are all
                            // built over messageState.
                            friendsToggle = new ToggleFeedbackAction(isFriendsTab, onFriendsChanged, messageState, 1);
                            composer.o0(friendsToggle);
                        }
                        Me.a_2 onFriendsToggle = (Me.a_2) friendsToggle;
                        composer.t();
                        composer.d0(-1746271574);
                        boolean privacyKeys = composer.g(isPrivacyTab) | composer.f(onPrivacyChanged);
                        Object privacyToggle = composer.R();
                        if (privacyKeys || privacyToggle == empty) {
                            privacyToggle = new ToggleFeedbackAction(isPrivacyTab, onPrivacyChanged, messageState, 2);
                            composer.o0(privacyToggle);
                        }
                        Me.a_2 onPrivacyToggle = (Me.a_2) privacyToggle;
                        composer.t();
                        composer.d0(-1633490746);
                        boolean profileKeys = composer.f(onProfileClick);
                        Object profileChange = composer.R();
                        if (profileKeys || profileChange == empty) {
                            // StateChangeFunction with selector 7 receives onProfileClick and
                            // messageState. Only onProfileClick is checked.
                            profileChange = new StateChangeFunction(onProfileClick, (app.signin.MutableState) messageState, 7);
                            composer.o0(profileChange);
                        }
                        Function1 onProfileChange = (Function1) profileChange;
                        composer.t();
                        composer.d0(5004770);
                        boolean settingsKeys = composer.f(onSettingsClick);
                        Object settingsOpen = composer.R();
                        if (settingsKeys || settingsOpen == empty) {
                            // ClickCallback with selector 8 wraps onSettingsClick alone, so that
                            // callback is its only key.
                            settingsOpen = new ClickCallback(onSettingsClick, 8);
                            composer.o0(settingsOpen);
                        }
                        Me.a_2 onSettingsOpen = (Me.a_2) settingsOpen;
                        composer.t();
                        composer.d0(-1746271574);
                        // dialogState is checked with onLogout because EditorActionHandler
                        // receives both, along with messageState and selector 21.
                        boolean logoutKeys = composer.f(onLogout) | composer.f(dialogState);
                        Object logout = composer.R();
                        if (logoutKeys || logout == empty) {
                            logout = new EditorActionHandler(onLogout, dialogState, messageState, 21);
                            composer.o0(logout);
                        }
                        Function1 onLogoutAction = (Function1) logout;
                        composer.t();
                        // soundSettings receives topBarConfig and the five handlers in this order;
                        // none of them is wrapped with functions.Callback2.of here.
                        FeedbackScreensKt.soundSettings(topBarConfig, onFriendsToggle, onPrivacyToggle,
                                onProfileChange, onSettingsOpen, onLogoutAction, composer, 0);
                        composer.t();
                        break;
                    }
                case 2:
                    {
                        composer.d0(-348732730);
                        // The tab shown is read from selectedTabState on every pass, while the
                        // handler receives the state object itself.
                        NotificationPreferences tab = SubscriptionScreenKt.selectedTab(selectedTabState);
                        composer.d0(-1224400529);
                        // selectedTabState is the one state listed in this check, next to
                        // tabController, scope and tabPagerState. messageState stays as first
                        // captured.
                        boolean tabKeys = composer.f(selectedTabState) | composer.h(tabController) | composer.h(scope)
                                | composer.h(tabPagerState);
                        Object tabSelect = composer.R();
                        if (tabKeys || tabSelect == empty) {
                            tabSelect = new TaskLambda(scope, selectedTabState, tabController, tabPagerState,
                                    messageState, 6);
                            composer.o0(tabSelect);
                        }
                        Function1 onTabSelect = (Function1) tabSelect;
                        composer.t();
                        FeedbackScreensKt.notificationSettings(tab, onTabSelect, composer, 0);
                        composer.t();
                        break;
                    }
                case 3:
                    {
                        composer.d0(-347799847);
                        composer.d0(-1746271574);
                        // MultiStepTask with selector 24 takes userProfile and avatarLoader, the
                        // two values checked, plus messageState.
                        boolean avatarKeys = composer.h(userProfile) | composer.h(avatarLoader);
                        Object avatar = composer.R();
                        if (avatarKeys || avatar == empty) {
                            avatar = new MultiStepTask(userProfile, avatarLoader, messageState, 24);
                            composer.o0(avatar);
                        }
                        Me.a_2 onAvatar = (Me.a_2) avatar;
                        composer.t();
                        composer.d0(-1633490746);
                        boolean accountKeys = composer.f(account);
                        Object accountAction = composer.R();
                        if (accountKeys || accountAction == empty) {
                            // account is checked because SwitchTask captures it, so a new
                            // UserProfile rebuilds the handler.
                            accountAction = new SwitchTask(21, account, accountActionState);
                            composer.o0(accountAction);
                        }
                        Me.a_2 onAccountAction = (Me.a_2) accountAction;
                        composer.t();
                        FeedbackScreensKt.googleAccountSection(bottomBarConfig, onAvatar, onAccountAction, composer, 0);
                        // Only a linked, non-blank e-mail is shown in the form
                        String email;
                        // The assignment inside the test runs only when account is not null, and
                        // the later checks use the e-mail it assigned. An account with emailLinked
                        // false gives null whatever its e-mail field holds.
                        if (account == null || (email = account.email) == null || !account.emailLinked
                                || We.m_2.M0(email)) {
                            email = null;
                        }
                        // titleState holds the typed e-mail here, read through emailInput,
                        // whatever its name suggests.
                        String emailInput = SubscriptionScreenKt.emailInput(titleState);
                        String codeInput = SubscriptionScreenKt.codeInput(codeState);
                        boolean codeSent = SubscriptionScreenKt.isCodeSent(codeSentState);
                        boolean sendingCode = SubscriptionScreenKt.isSendingCode(sendingCodeState);
                        boolean verifying = SubscriptionScreenKt.isVerifying(verifyingState);
                        String formError = SubscriptionScreenKt.formError(formErrorState);
                        // The form is built anew on every pass from seven values, so it always
                        // carries the current input, code, progress flags and error.
                        EmailAccountBindingState form = new EmailAccountBindingState(email, emailInput, codeInput, codeSent, sendingCode,
                                verifying, formError);
                        composer.d0(-1633490746);
                        // The e-mail handler is checked on titleState. The code handler below has
                        // no key check and keeps the codeState and formErrorState it first
                        // captured.
                        boolean emailKeys = composer.f(titleState);
                        Object emailChange = composer.R();
                        if (emailKeys || emailChange == empty) {
                            emailChange = new StateCallbacks(titleState, formErrorState, 4);
                            composer.o0(emailChange);
                        }
                        Function1 onEmailChange = (Function1) emailChange;
                        Object codeChange = k3.x_2.d(-1633490746, composer);
                        if (codeChange == empty) {
                            codeChange = new StateCallbacks(codeState, formErrorState, 5);
                            composer.o0(codeChange);
                        }
                        Function1 onCodeChange = (Function1) codeChange;
                        composer.t();
                        composer.d0(-1224400529);
                        // The send handler receives five states besides snackbar and scope;
                        // titleState is the only one of them that is checked.
                        boolean sendKeys = composer.h(snackbar) | composer.f(titleState) | composer.h(scope);
                        Object send = composer.R();
                        if (sendKeys || send == empty) {
                            send = new ProfileActionLambda(snackbar, scope, (app.signin.MutableState) formErrorState, (app.signin.MutableState) titleState,
                                    (app.signin.MutableState) sendingCodeState, (app.signin.MutableState) codeState, (app.signin.MutableState) codeSentState);
                            composer.o0(send);
                        }
                        composer.t();
                        Me.a_2 onSendCode = (Me.a_2) send;
                        composer.d0(-1224400529);
                        boolean submitKeys = composer.h(snackbar) | composer.f(titleState) | composer.h(scope)
                                | composer.f(backHandler) | composer.h(subscriptionApi) | composer.f(headerAction);
                        Object submit = composer.R();
                        if (submitKeys || submit == empty) {
                            // ConfirmEmailBindingRef receives twelve values, including
                            // subscriptionStatusState and homeDetailsState, the two states the
                            // home content reads for status and details.
                            submit = new ConfirmEmailBindingRef(snackbar, scope, formErrorState, titleState, codeState,
                                    backHandler, subscriptionApi, verifyingState, headerAction,
                                    subscriptionStatusState, homeDetailsState, codeSentState);
                            composer.o0(submit);
                        }
                        composer.t();
                        // Callback2.of wraps only the two Me.a_2 handlers. The two text handlers
                        // go in as Function1.
                        VerifyScreens.emailVerifyCard(form, onEmailChange, onCodeChange, functions.Callback2.of(onSendCode), functions.Callback2.of((Me.a_2) submit),
                                composer, 384);
                        // links is rebuilt from account on every pass.
                        AccountRecoveryState links = SettingsViewStates.buildLinkStatus(account);
                        boolean firstBusy = SubscriptionScreenKt.isFirstLinkBusy(firstLinkBusyState);
                        boolean secondBusy = SubscriptionScreenKt.isSecondLinkBusy(secondLinkBusyState);
                        composer.d0(-1224400529);
                        boolean firstKeys = composer.h(snackbar) | composer.h(scope) | composer.f(backHandler);
                        Object firstLink = composer.R();
                        if (firstKeys || firstLink == empty) {
                            // Both link handlers share snackbar, scope, messageState, backHandler,
                            // linkResultState and linkErrorState. They differ in their busy state
                            // and in the last argument, 0 here and 1 below.
                            firstLink = new ProfileActionLambda(snackbar, scope, (app.signin.MutableState) messageState, backHandler,
                                    (app.signin.MutableState) firstLinkBusyState, (app.signin.MutableState) linkResultState, (app.signin.MutableState) linkErrorState, 0);
                            composer.o0(firstLink);
                        }
                        composer.t();
                        Me.a_2 onFirstLink = (Me.a_2) firstLink;
                        composer.d0(-1224400529);
                        boolean secondKeys = composer.h(snackbar) | composer.h(scope) | composer.f(backHandler);
                        Object secondLink = composer.R();
                        if (secondKeys || secondLink == empty) {
                            secondLink = new ProfileActionLambda(snackbar, scope, (app.signin.MutableState) messageState, backHandler,
                                    (app.signin.MutableState) secondLinkBusyState, (app.signin.MutableState) linkResultState, (app.signin.MutableState) linkErrorState, 1);
                            composer.o0(secondLink);
                        }
                        composer.t();
                        AppUtils.showRecoveryContent(links, firstBusy, secondBusy, functions.Callback2.of(onFirstLink), functions.Callback2.of((Me.a_2) secondLink),
                                composer, 0);
                        composer.t();
                        break;
                    }
                case 4:
                    {
                        composer.d0(-345496051);
                        // The same savingState that the nickname editor reads. The public toggle
                        // below also receives it.
                        boolean saving = (Boolean) savingState.getValue();
                        composer.d0(-1746271574);
                        boolean refreshKeys = composer.g(hasNewItems) | composer.f(onRefresh);
                        Object refresh = composer.R();
                        if (refreshKeys || refresh == empty) {
                            refresh = new ToggleFeedbackAction(hasNewItems, onRefresh, messageState, 0);
                            composer.o0(refresh);
                        }
                        Me.a_2 onRefreshToggle = (Me.a_2) refresh;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean togglePublicKeys = composer.h(scope) | composer.h(snackbar) | composer.f(account)
                                | composer.f(backHandler);
                        Object togglePublic = composer.R();
                        if (togglePublicKeys || togglePublic == empty) {
                            // ExerciseSideEffect receives account, profilePublicState, scope,
                            // snackbar, backHandler, savingState and messageState. The four
                            // non-state values are the ones checked.
                            togglePublic = new ExerciseSideEffect(account, profilePublicState, scope, snackbar,
                                    backHandler, savingState, messageState);
                            composer.o0(togglePublic);
                        }
                        Me.a_2 onTogglePublic = (Me.a_2) togglePublic;
                        composer.t();
                        composer.d0(-1224400529);
                        // DispatchAction receives notificationSettings and the three main states
                        // with selector 9. Only notificationSettings is checked.
                        boolean dispatchKeys = composer.h(notificationSettings);
                        Object dispatch = composer.R();
                        if (dispatchKeys || dispatch == empty) {
                            dispatch = new DispatchAction(notificationSettings, loggedInState, screenState, listState,
                                    9);
                            composer.o0(dispatch);
                        }
                        Me.a_2 onDispatch = (Me.a_2) dispatch;
                        composer.t();
                        FeedbackScreensKt.privacySettings(notificationSettings, saving, onRefreshToggle, onTogglePublic,
                                onDispatch, composer, 0);
                        composer.t();
                        break;
                    }
                case 5:
                    {
                        composer.d0(-344690609);
                        composer.d0(-1224400529);
                        // GameStateLambda with selector 8 receives both launchers, context and
                        // three states. The three non-state values are checked.
                        boolean permissionKeys = composer.h(launcher) | composer.h(context)
                                | composer.h(permissionLauncher);
                        Object permission = composer.R();
                        if (permissionKeys || permission == empty) {
                            permission = new GameStateLambda(launcher, permissionLauncher, permissionState, context,
                                    messageState, permissionRequestState, 8);
                            composer.o0(permission);
                        }
                        Function1 onPermission = (Function1) permission;
                        composer.t();
                        // Receives the same PrivacyUiState as the ordinal 4 section.
                        FeedbackScreensKt.permissionDeniedNotice(notificationSettings, onPermission, composer, 0);
                        composer.t();
                        break;
                    }
                case 6:
                    {
                        composer.d0(-343319851);
                        composer.d0(5004770);
                        Object mediaSelect = composer.R();
                        if (mediaSelect == empty) {
                            // StateSetter selectors 12 to 17 each receive one state; 12 is used
                            // for the media choice.
                            mediaSelect = new StateSetter(12, mediaSelectionState);
                            composer.o0(mediaSelect);
                        }
                        Function1 onMediaSelected = (Function1) mediaSelect;
                        composer.t();
                        composer.d0(-1224400529);
                        // Keyed on the isLoading and isError booleans because BillingLoader
                        // captures them by value.
                        boolean purchaseKeys = composer.h(scope) | composer.g(isLoading) | composer.g(isError)
                                | composer.h(subscriptionApi) | composer.h(errorMessage);
                        Object purchase = composer.R();
                        if (purchaseKeys || purchase == empty) {
                            // This BillingLoader takes scope and the two flags first and ends with
                            // five billing states and messageState. The purchase-flow
                            // BillingLoader below takes a different argument order, so the two
                            // calls are not interchangeable.
                            purchase = new BillingLoader(scope, isLoading, isError, subscriptionApi, errorMessage,
                                    billingStepState, billingProductState, billingErrorState, billingPendingState,
                                    billingDoneState, messageState);
                            composer.o0(purchase);
                        }
                        composer.t();
                        Me.a_2 onPurchase = (Me.a_2) purchase;
                        composer.d0(-1224400529);
                        // isLoading is left out here because PurchaseCallback does not receive it.
                        // coroutineScope and activity are listed because it does.
                        boolean restoreKeys = composer.h(scope) | composer.g(isError) | composer.h(subscriptionApi)
                                | composer.h(context) | composer.h(coroutineScope) | composer.h(activity)
                                | composer.h(errorMessage);
                        Object restore = composer.R();
                        if (restoreKeys || restore == empty) {
                            // PurchaseCallback and RestoreHandler below both receive restoreState
                            // and messageState, so restore progress from either handler lands in
                            // the same objects.
                            restore = new PurchaseCallback(scope, isError, activity, errorMessage, subscriptionApi,
                                    restoreState, context, coroutineScope, messageState);
                            composer.o0(restore);
                        }
                        Function1 onRestore = (Function1) restore;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean restoreResultKeys = composer.g(isError) | composer.h(scope)
                                | composer.h(subscriptionApi) | composer.h(context) | composer.h(coroutineScope);
                        Object restoreResult = composer.R();
                        if (restoreResultKeys || restoreResult == empty) {
                            restoreResult = new RestoreHandler(isError, scope, subscriptionApi, restoreState,
                                    messageState, context, coroutineScope);
                            composer.o0(restoreResult);
                        }
                        // RestoreHandler is cast to functions.ComposableFunction2 and passed as
                        // is, like the Function1 onRestore. The other two handlers go through
                        // Callback2.of.
                        functions.ComposableFunction2 onRestoreResult = (functions.ComposableFunction2) restoreResult;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean flowKeys = composer.g(isError) | composer.h(scope) | composer.h(subscriptionApi)
                                | composer.h(context) | composer.f(headerAction) | composer.g(isLoading)
                                | composer.h(errorMessage);
                        Object purchaseFlow = composer.R();
                        if (flowKeys || purchaseFlow == empty) {
                            // Receives headerAction and subscriptionStatusState along with
                            // purchaseFlowState and purchaseResultState.
                            purchaseFlow = new BillingLoader(isError, scope, isLoading, purchaseFlowState,
                                    subscriptionApi, purchaseResultState, messageState, context, headerAction,
                                    subscriptionStatusState, errorMessage);
                            composer.o0(purchaseFlow);
                        }
                        composer.t();
                        Me.a_2 onPurchaseFlow = (Me.a_2) purchaseFlow;
                        SubscriptionComposablesKt.BillingContent(mediaConfig, onMediaSelected, functions.Callback2.of(onPurchase), onRestore,
                                onRestoreResult, functions.Callback2.of(onPurchaseFlow), composer, 48);
                        // status is read again after BillingContent. The plan list combines it
                        // with the selected plan and the contacts list, which the friends section
                        // also reads.
                        SubscriptionStatus status = (SubscriptionStatus) subscriptionStatusState.getValue();
                        SubscriptionShareState planList = PlanLists.build(status,
                                SubscriptionScreenKt.selectedPlan(selectedPlanState), (List) contactsState.getValue());
                        composer.d0(-1224400529);
                        boolean planKeys = composer.h(scope) | composer.h(api) | composer.h(subscriptionApi)
                                | composer.f(headerAction);
                        Object planAction = composer.R();
                        if (planKeys || planAction == empty) {
                            // ScreenActionFunction receives ten values. Among them are
                            // contactsState, selectedPlanState and subscriptionStatusState, the
                            // three states the plan list above is built from.
                            planAction = new ScreenActionFunction(scope, planLoadState, api, contactsState,
                                    subscriptionApi, planErrorState, planPendingState, selectedPlanState,
                                    headerAction, subscriptionStatusState);
                            composer.o0(planAction);
                        }
                        composer.t();
                        SubscriptionComposablesKt.ShareEntryCard(planList, (Me.a_2) planAction, composer, 0);
                        composer.t();
                        break;
                    }
                case 7:
                    {
                        composer.d0(-341325745);
                        // contacts is cast straight from contactsState, while incoming and
                        // outgoing come through SubscriptionScreenKt helpers.
                        List contacts = (List) contactsState.getValue();
                        List incoming = SubscriptionScreenKt.incomingList(incomingListState);
                        List outgoing = SubscriptionScreenKt.outgoingList(outgoingListState);
                        composer.d0(-1224400529);
                        boolean requestKeys = composer.h(scope) | composer.h(api);
                        Object request = composer.R();
                        if (requestKeys || request == empty) {
                            // The request handler, selector 1, receives both incomingListState and
                            // contactsState. The two RequestIdHandler calls below each receive one
                            // of those lists: selector 0 for incoming and 1 for contacts.
                            request = new UserActionHandler2(scope, api, incomingListState, contactsState,
                                    messageState, 1);
                            composer.o0(request);
                        }
                        Function1 onRequest = (Function1) request;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean incomingKeys = composer.h(scope) | composer.h(api);
                        Object incomingAction = composer.R();
                        if (incomingKeys || incomingAction == empty) {
                            incomingAction = new RequestIdHandler(scope, api, incomingListState, messageState, 0);
                            composer.o0(incomingAction);
                        }
                        Function1 onIncoming = (Function1) incomingAction;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean contactKeys = composer.h(scope) | composer.h(api);
                        Object contactAction = composer.R();
                        if (contactKeys || contactAction == empty) {
                            contactAction = new RequestIdHandler(scope, api, contactsState, messageState, 1);
                            composer.o0(contactAction);
                        }
                        Function1 onContact = (Function1) contactAction;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean friendKeys = composer.h(api) | composer.h(scope);
                        Object friendAction = composer.R();
                        if (friendKeys || friendAction == empty) {
                            // Selector 1 marks the friends section. The check-in section builds
                            // the same handler with 2 over the same four states. It opens the user's
                            // profile (the id, the profile, its error, loading), which ProfileHome draws.
                            friendAction = new PublicProfileOpener(1, (app.signin.MutableState) friendActionState,
                                    (app.signin.MutableState) friendTargetState, (app.signin.MutableState) friendBusyState,
                                    (app.signin.MutableState) friendErrorState, api, scope);
                            composer.o0(friendAction);
                        }
                        composer.t();
                        Function1 onFriendAction = (Function1) friendAction;
                        String searchText = SubscriptionScreenKt.searchText(searchTextState);
                        List searchResults = SubscriptionScreenKt.searchResults(searchResultsState);
                        boolean searching = SubscriptionScreenKt.isSearching(searchingState);
                        composer.d0(5004770);
                        Object searchChange = composer.R();
                        if (searchChange == empty) {
                            // Selector 13 over searchTextState, built once with no key check.
                            searchChange = new StateSetter(13, searchTextState);
                            composer.o0(searchChange);
                        }
                        Function1 onSearchChange = (Function1) searchChange;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean refreshKeys = composer.h(scope) | composer.h(api);
                        Object refresh = composer.R();
                        if (refreshKeys || refresh == empty) {
                            // Named refresh, but this is the search handler: it receives
                            // searchTextState, searchingState and searchResultsState. The check-in
                            // section calls a six-argument SearchSubmitAction with a different
                            // argument order.
                            refresh = new SearchSubmitAction(scope, searchTextState, messageState, api, searchingState,
                                    searchResultsState);
                            composer.o0(refresh);
                        }
                        Me.a_2 onSearch = (Me.a_2) refresh;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean searchKeys = composer.h(scope) | composer.h(api);
                        Object searchAdd = composer.R();
                        if (searchKeys || searchAdd == empty) {
                            // UserIdActionHandler with selector 1 receives searchTextState,
                            // searchResultsState and outgoingListState. The last of these is also
                            // read for the outgoing list above.
                            searchAdd = new UserIdActionHandler(1, messageState, searchTextState, searchResultsState,
                                    outgoingListState, api, scope);
                            composer.o0(searchAdd);
                        }
                        Function1 onSearchAdd = (Function1) searchAdd;
                        composer.t();
                        // FriendsSection takes the three lists, the four handlers for them, then
                        // the search values and their three handlers.
                        FriendScreens.FriendsSection(contacts, incoming, outgoing, onRequest, onIncoming, onContact,
                                onFriendAction, searchText, searchResults, searching, onSearchChange, onSearch,
                                onSearchAdd, composer, 0);
                        composer.t();
                        break;
                    }
                case 8:
                    {
                        composer.d0(-337859077);
                        // All six check-in values are read on every pass. The load handler
                        // receives the loading, list, counts and marks states.
                        List checkIns = SubscriptionScreenKt.checkIns(checkInsState);
                        boolean checkInLoading = SubscriptionScreenKt.isCheckInLoading(checkInLoadingState);
                        Map checkInCounts = SubscriptionScreenKt.checkInCounts(checkInCountsState);
                        Map checkInMarks = SubscriptionScreenKt.checkInMarks(checkInMarksState);
                        boolean dialogOpen = (Boolean) checkInDialogState.getValue();
                        String checkInError = SubscriptionScreenKt.checkInError(checkInErrorState);
                        composer.d0(-1224400529);
                        boolean loadKeys = composer.h(scope) | composer.h(api);
                        Object load = composer.R();
                        if (loadKeys || load == empty) {
                            load = new SearchSubmitAction(scope, api, checkInLoadingState, checkInsState,
                                    checkInCountsState, checkInMarksState);
                            composer.o0(load);
                        }
                        Me.a_2 onLoad = (Me.a_2) load;
                        // Tested like a composer.R() read inside the group opened above, which is
                        // closed after onDialog.
                        Object dialog = k3.x_2.d(5004770, composer);
                        if (dialog == empty) {
                            // Selector 19 over checkInDialogState, built once.
                            dialog = new StateResetAction2(19, checkInDialogState);
                            composer.o0(dialog);
                        }
                        Me.a_2 onDialog = (Me.a_2) dialog;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean friendKeys = composer.h(api) | composer.h(scope);
                        Object friendAction = composer.R();
                        if (friendKeys || friendAction == empty) {
                            friendAction = new PublicProfileOpener(2, (app.signin.MutableState) friendActionState,
                                    (app.signin.MutableState) friendTargetState, (app.signin.MutableState) friendBusyState,
                                    (app.signin.MutableState) friendErrorState, api, scope);
                            composer.o0(friendAction);
                        }
                        composer.t();
                        Function1 onFriendAction = (Function1) friendAction;
                        composer.d0(-1746271574);
                        Object navigation7 = composer.R();
                        if (navigation7 == empty) {
                            // Selector 7 is the only DailyReadingNavigationAction value used outside the home
                            // content and the About actions.
                            navigation7 = new app.dailyreading.DailyReadingNavigationAction(loggedInState, screenState, listState, 7);
                            composer.o0(navigation7);
                        }
                        Me.a_2 onNavigation7 = (Me.a_2) navigation7;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean renderKeys = composer.h(scope) | composer.h(api);
                        Object render = composer.R();
                        if (renderKeys || render == empty) {
                            // ContentRenderer with selector 5 receives checkInMarksState,
                            // checkInCountsState and checkInErrorState, three of the values
                            // FeedList draws. It is passed as a ComposableFunction2 without
                            // wrapping.
                            render = new ContentRenderer(scope, api, checkInMarksState, checkInCountsState,
                                    messageState, checkInErrorState, 5);
                            composer.o0(render);
                        }
                        functions.ComposableFunction2 onRender = (functions.ComposableFunction2) render;
                        composer.t();
                        // Four handlers go through Callback2.of. onFriendAction and onRender are
                        // passed as they are.
                        CheckInScreenKt.FeedList(checkIns, checkInLoading, checkInCounts, checkInMarks,
                                dialogOpen, checkInError, functions.Callback2.of(onLoad), functions.Callback2.of(onDialog), onFriendAction, functions.Callback2.of(onNavigation7), onRender,
                                composer, 817889280);
                        composer.t();
                        break;
                    }
                case 9:
                    {
                        composer.d0(-336770729);
                        // notifications is read once for FriendScreens.p, while both handlers
                        // below receive notificationsState itself.
                        NotificationsResponse notifications = SubscriptionScreenKt.notifications(notificationsState);
                        composer.d0(5004770);
                        Object dismiss = composer.R();
                        if (dismiss == empty) {
                            dismiss = new StateResetAction2(24, screenState);
                            composer.o0(dismiss);
                        }
                        Me.a_2 onDismiss = (Me.a_2) dismiss;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean reloadKeys = composer.h(scope) | composer.h(api) | composer.f(itemSelected);
                        Object reload = composer.R();
                        if (reloadKeys || reload == empty) {
                            // MainTabsActions with selector 1 and the ProfileHomeCallback below
                            // share scope, api, itemSelected, notificationsState and messageState.
                            // The item handler also receives the dialog and busy states.
                            reload = new MainTabsActions(scope, api, itemSelected, notificationsState,
                                    messageState, 1);
                            composer.o0(reload);
                        }
                        composer.t();
                        Me.a_2 onReload = (Me.a_2) reload;
                        composer.d0(-1224400529);
                        boolean itemKeys = composer.h(scope) | composer.h(api) | composer.f(itemSelected);
                        Object itemAction = composer.R();
                        if (itemKeys || itemAction == empty) {
                            itemAction = new ProfileHomeCallback(scope, notificationsDialogState,
                                    notificationsBusyState, api, itemSelected, notificationsState, messageState, 1);
                            composer.o0(itemAction);
                        }
                        composer.t();
                        FriendScreens.p(notifications, onDismiss, onReload, (Function1) itemAction,
                                composer, 48);
                        composer.t();
                        break;
                    }
                case 10:
                    {
                        composer.d0(-336383322);
                        List achievements = SubscriptionScreenKt.achievements(achievementsState);
                        composer.d0(5004770);
                        Object dismiss = composer.R();
                        if (dismiss == empty) {
                            dismiss = new StateResetAction2(21, achievementsDialogState);
                            composer.o0(dismiss);
                        }
                        Me.a_2 onDismiss = (Me.a_2) dismiss;
                        composer.t();
                        // onDismiss is cast to kotlin Function0, so StateResetAction2 has to
                        // implement that interface as well as Me.a_2. Otherwise ClassCastException
                        // is thrown here.
                        AchievementComposables.Companion.showAchievementList(achievements, (kotlin.jvm.functions.Function0) onDismiss, composer, 48);
                        composer.t();
                        break;
                    }
                case 11:
                    {
                        composer.d0(-336079305);
                        // serverState and serverAddress come from userFilterState and
                        // searchQueryState. dialogOpen and serverBusy come from the two server
                        // states.
                        ServerEnvironment serverState = SubscriptionScreenKt.serverState(userFilterState);
                        String serverAddress = SubscriptionScreenKt.serverAddress(searchQueryState);
                        boolean dialogOpen = (Boolean) serverDialogState.getValue();
                        boolean serverBusy = SubscriptionScreenKt.isServerBusy(serverBusyState);
                        composer.d0(-1746271574);
                        // Rebuilt when either state object or filterConfig changes, because
                        // EnvironmentSelectionHandler captures all three.
                        boolean selectKeys = composer.f(userFilterState) | composer.f(searchQueryState)
                                | composer.h(filterConfig);
                        Object select = composer.R();
                        if (selectKeys || select == empty) {
                            select = new EnvironmentSelectionHandler(filterConfig, userFilterState, searchQueryState, 0);
                            composer.o0(select);
                        }
                        Function1 onSelect = (Function1) select;
                        composer.t();
                        composer.d0(5004770);
                        boolean addressKeys = composer.f(searchQueryState);
                        Object addressChange = composer.R();
                        if (addressKeys || addressChange == empty) {
                            // Checked on searchQueryState, so a new state object rebuilds
                            // StateSetter 14.
                            addressChange = new StateSetter(14, searchQueryState);
                            composer.o0(addressChange);
                        }
                        Function1 onAddressChange = (Function1) addressChange;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean applyKeys = composer.h(scope) | composer.f(userFilterState)
                                | composer.f(searchQueryState) | composer.f(searchAction) | composer.f(clearAction);
                        Object apply = composer.R();
                        if (applyKeys || apply == empty) {
                            // This ExerciseSideEffect receives scope, the two server states,
                            // searchAction, clearAction and the two input states, a different
                            // argument list from the ordinal 4 toggle. serverDialogState and
                            // serverBusyState are not checked.
                            apply = new ExerciseSideEffect(scope, serverDialogState, searchAction, clearAction,
                                    serverBusyState, userFilterState, searchQueryState);
                            composer.o0(apply);
                        }
                        Me.a_2 onApply = (Me.a_2) apply;
                        composer.t();
                        BodyStyles.ServerSwitchSection(filterConfig, serverState, serverAddress, dialogOpen,
                                serverBusy, onSelect, onAddressChange, onApply, composer, 0);
                        composer.t();
                        break;
                    }
                case 12:
                    {
                        composer.d0(-333958254);
                        // tickets, ticketsLoading and selectedTicket are read on every pass. The
                        // ticket handler receives selectedTicketState, ticketsState and
                        // ticketDraftState among its seven values.
                        List tickets = SubscriptionScreenKt.tickets(ticketsState);
                        boolean ticketsLoading = SubscriptionScreenKt.isTicketLoading(ticketsLoadingState);
                        FeedbackTicket selectedTicket = SubscriptionScreenKt.selectedTicket(selectedTicketState);
                        composer.d0(-1224400529);
                        boolean ticketKeys = composer.h(scope) | composer.h(api) | composer.f(itemSelected);
                        Object ticketAction = composer.R();
                        if (ticketKeys || ticketAction == empty) {
                            ticketAction = new ProfileHomeCallback(scope, selectedTicketState, api, itemSelected,
                                    ticketsState, ticketDraftState, notificationsState);
                            composer.o0(ticketAction);
                        }
                        composer.t();
                        Function1 onTicket = (Function1) ticketAction;
                        composer.d0(5004770);
                        Object closeTicket = composer.R();
                        if (closeTicket == empty) {
                            // Selector 22 over selectedTicketState, built once.
                            closeTicket = new StateResetAction2(22, selectedTicketState);
                            composer.o0(closeTicket);
                        }
                        Me.a_2 onCloseTicket = (Me.a_2) closeTicket;
                        Object subjectChange = k3.x_2.d(5004770, composer);
                        if (subjectChange == empty) {
                            // Selectors 15, 16 and 17 cover subject, body and category, and each
                            // handler is built once.
                            subjectChange = new StateSetter(15, ticketSubjectState);
                            composer.o0(subjectChange);
                        }
                        Function1 onSubjectChange = (Function1) subjectChange;
                        Object bodyChange = k3.x_2.d(5004770, composer);
                        if (bodyChange == empty) {
                            bodyChange = new StateSetter(16, ticketBodyState);
                            composer.o0(bodyChange);
                        }
                        Function1 onBodyChange = (Function1) bodyChange;
                        Object categoryChange = k3.x_2.d(5004770, composer);
                        if (categoryChange == empty) {
                            categoryChange = new StateSetter(17, ticketCategoryState);
                            composer.o0(categoryChange);
                        }
                        Function1 onCategoryChange = (Function1) categoryChange;
                        composer.t();
                        composer.d0(-1224400529);
                        boolean submitKeys = composer.h(scope) | composer.h(api) | composer.h(resourceProvider);
                        Object submit = composer.R();
                        if (submitKeys || submit == empty) {
                            // FeedbackSubmitter receives fifteen values: scope, api,
                            // resourceProvider and twelve states cast to app.signin.MutableState.
                            // Only the three non-state values are checked.
                            submit = new FeedbackSubmitter(scope, (app.signin.MutableState) ticketSubjectState, (app.signin.MutableState) ticketBodyState,
                                    (app.signin.MutableState) ticketCategoryState, (app.signin.MutableState) ticketSendingState, (app.signin.MutableState) ticketAttachmentState, api,
                                    (app.signin.MutableState) ticketResultState, resourceProvider, (app.signin.MutableState) ticketsLoadingState, (app.signin.MutableState) ticketsState,
                                    (app.signin.MutableState) ticketDraftState, (app.signin.MutableState) selectedTicketState, (app.signin.MutableState) ticketErrorState, (app.signin.MutableState) messageState);
                            composer.o0(submit);
                        }
                        composer.t();
                        Me.a_2 onSubmit = (Me.a_2) submit;
                        // feedbackScreen takes pagerConfig, the three values read above, then six
                        // handlers, with no Callback2.of wrapping.
                        FeedbackScreensKt.feedbackScreen(pagerConfig, tickets, ticketsLoading, selectedTicket,
                                onTicket, onCloseTicket, onSubjectChange, onBodyChange, onCategoryChange, onSubmit,
                                composer, 115015680);
                        composer.t();
                        break;
                    }
                case 13:
                    // Worked value: with maxHeight 600, the first height is 600 - 66 - 100 = 434
                    // and the other is 360. With maxHeight 450, the first is 284.
                    composer.d0(-333223027);
                    // At least 360dp high, otherwise the space left below the header
                    FeedbackScreensKt.privacyPolicyLink(384, composer, app.layout.offset.D0_2.f(modifier,
                            ((b2.f_2) C.c_2.C(new b2.f_2(maxHeight - 66 - bottomPadding), new b2.f_2(360))).d()),
                            true);
                    composer.t();
                    break;
                case 14:
                    composer.d0(-332853600);
                    // The acknowledgement list is built anew on every pass, and this section needs
                    // no handler.
                    FeedbackScreensKt.renderSectionList(SettingsViewStates.buildAcknowledgements(), composer, 0);
                    composer.t();
                    break;
                case 15:
                    {
                        composer.d0(-332623642);
                        composer.d0(-1746271574);
                        Object navigation9 = composer.R();
                        if (navigation9 == empty) {
                            // Unlike the other DailyReadingNavigationAction handlers, this one works on the three
                            // About states instead of loggedInState, screenState and listState.
                            navigation9 = new app.dailyreading.DailyReadingNavigationAction(aboutFlagState, aboutScreenState, aboutScrollState, 9);
                            composer.o0(navigation9);
                        }
                        Me.a_2 onNavigation9 = (Me.a_2) navigation9;
                        composer.t();
                        // Callback2.of wraps the single handler, and the section takes no state
                        // values.
                        AppUtils.showDeleteAccountSection(functions.Callback2.of(onNavigation9), composer, 6);
                        composer.t();
                        break;
                    }
                default:
                    composer.d0(-1119739815);
                    composer.t();
                    // Closes its own group before the throw.
                    throw new Hd.a_2();
            }
            // Closes the group opened for the destination branch after every case except default.
            composer.t();
        }
        // Read after every branch, so a message set by any section's handler shows under whichever
        // body is current.
        String message = SubscriptionScreenKt.message(messageState);
        // The group is opened whether or not message is null, so both paths make the same calls.
        composer.d0(-1119096352);
        if (message != null) {
            w6.d_2.c(message, null, A6.a_2.b(), 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                    composer, 196992, 0, 262106);
        }
        composer.t();
        composer.s();
    }

    /**
     * Entry point of Me.e_2. It casts its three arguments to the scope, the composer and a Number
     * whose intValue becomes changed, then calls renderContent; a wrong type throws
     * ClassCastException. It returns ye.A_2.a after each completed pass.
     */
    @Override
    public final Object g(Object boxScope, Object composer, Object changed) {
        renderContent((n0.t_2) boxScope, (Q0.q_2) composer, ((Number) changed).intValue());
        return ye.A_2.a;
    }
}
