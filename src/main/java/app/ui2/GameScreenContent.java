/*
 * Renders one game screen inside a full-size column. The column holds a single weighted box, and
 * the box shows one of five screens. The choice comes from the MainTab ordinal in playStepState,
 * with a second switch inside two of the branches: isLoading for ordinal 0 and isPlayerVisible for
 * ordinal 3. Almost every field is handed through unchanged to the chosen screen. The screens'
 * callbacks are built from the state fields and stored with the composer's rememberedValue and
 * updateRememberedValue calls, so later recompositions reuse them. Nodes and groups must be opened
 * and closed in strict pairs: two reusable nodes, then one group per branch and per remember
 * block.
 */
package app.ui2;

import account.UserProfile;
import app.ads.AdRewardRepository;
import app.ads.RewardedAdManager;
import app.audio.PlaybackSpeed;
import app.billing.SubscriptionApi;
import app.canvas.PinnedListLambda;
import app.config.ClientAppConfig;
import app.content.AppContentState;
import app.content.PaymentSheetLambda;
import app.core.dispatch.MultiTypeHolder;
import app.core2.TaggedDelegate;
import app.dailyreading.DailyReadingPrivacyAction;
import app.dailyreading.DailyReadingStore;
import app.data.model.SyncResponse;
import app.data.model.UserProgress;
import app.flow.PaymentUiLambda;
import app.home.HomeUtils;
import ui.BoxKt;
import app.layout.offset.ColumnDefaults;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.FractionalSpacing;
import app.layout.offset.SizeKt;
import app.layout.offset.WeightedLayout;
import app.lesson.LessonScreenKt;
import app.progress.MutationResult;
import app.progress.ProgressRepository;
import app.review.ReviewApiClient;
import app.runtime.ServerEnvironmentSelection;
import app.shooter.JyutpingShooterStatus;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import app.signin.Counter;
import app.signin.EmptyValue;
import app.signin.MutableState;
import app.social.ApiClient;
import app.social.FeedbackPrefill;
import app.ui.state.ResourceShopConfig;
import app.ui.state.ResourceShopConfigs;
import app.ui.state.SettingsViewStates;
import core.Unit;
import o0.Preconditions;
import com.google.android.gms.internal.ads.r8_2;
import dailylambdas.DailyReadingLambda;
import dailyreading.RemoteRepository;
import functions.Callback2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import app.chat.scenario.PracticeScreens;
import C1.MeasurePolicy;
import app.onboarding.OnboardingState;
import ui.Builder;
import app.navigation.MainTab;
import playsteps.PlayStepLambda;
import app.coursepath.PathScreenKt;
import deeplink.TargetLink;
import stateactions.StateLambda;
import Ne.ConcatHelper;
import Ne.Intrinsics;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import e1.Modifier;
import node.ComposeNodeFactory;
import node.LayoutCompanion;
import node.NodeInitializer;
import node.NodeSetter;
import wrappers.ValueWrapper;

/**
 * Lays out a column holding a weighted box and renders the screen for the current play step inside it.
 */
public final class GameScreenContent implements ComposableFunction2 {
    /**
     * Passed to both screens of ordinal 0: the upgrade screen when isLoading is true and
     * ContentScreen otherwise.
     */
    public final ProgressRepository progressRepository;
    public final ClientAppConfig clientConfig;
    /**
     * Read in every branch. In ordinals 0 and 2 it also decides whether the remembered
     * PlayerLambda2 is rebuilt, because that happens only when composer.changedObject reports a
     * change for it.
     */
    public final AppContentState appContentState;
    /**
     * Decides, together with onBack, when the ordinal 0 upgrade navigation callback is rebuilt. A
     * new callback object here therefore produces a new PlayerLambda3 on the next composition. It
     * is also passed straight to ContentScreen.
     */
    public final Function1 onNavigate;
    /**
     * Used three ways: it keys the ordinal 0 PlayerLambda3, it keys the ordinal 4
     * SelectionHandler, and it is passed unchanged to ContentScreen and renderGameScreen.
     */
    public final Me.a_2 onBack;
    public final MutationResult mutationResult;
    public final boolean isOnline;
    /**
     * Handed only to ContentScreen in the non-loading case of ordinal 0.
     */
    public final Me.e_2 contentLambda;
    public final Me.a_2 onSettings;
    public final RemoteRepository remoteRepository;
    public final ApiClient apiClient;
    /**
     * Passed to renderPage in ordinal 1 and to PracticeScreens.contentScreen in ordinal 2.
     */
    public final String screenTitle;
    /**
     * Shared by ordinal 1, which passes it to renderPage, and ordinal 4, which passes it to
     * renderGameScreen. Each of those also receives onSpeedChange next to it.
     */
    public final PlaybackSpeed playbackSpeed;
    public final Function1 onSpeedChange;
    public final DailyReadingStore dailyReadingStore;
    /**
     * Decides when DailyReadingLambda and DailyReadingPrivacyAction are rebuilt in ordinal 1, and
     * is captured by both. The privacy action casts it to Q0.g0_2, so any other Counter
     * implementation fails there with a ClassCastException.
     */
    public final Counter counter;
    public final RewardedAdManager rewardedAdManager;
    public final ProfileUiState profileUiState;
    public final UserProfile userProfile;
    public final ValueWrapper valueWrapper;
    public final PaymentScreenState paymentScreenState;
    public final TaggedDelegate primaryDelegate;
    public final TaggedDelegate secondaryDelegate;
    public final MultiTypeHolder multiTypeHolder;
    public final AdRewardRepository adRewardRepository;
    public final SettingsViewState settingsViewState;
    /**
     * Ordinal 2 reads its navState and casts the value to JyutpingShooterStatus. Two remembered
     * PaymentSheetLambda objects refer to its methods by name, so renaming updateShooterStatus or
     * updateNotificationUnreadCount requires changing the strings below as well.
     */
    public final StateHolder stateHolder;
    /**
     * Forwarded only to the practice screen in ordinal 2.
     */
    public final boolean isWideLayout;
    public final TaggedDelegate extraDelegate;
    public final SubscriptionApi subscriptionApi;
    public final MultiTypeHolder typedHolder;
    public final ReviewApiClient reviewApiClient;
    public final ServerEnvironmentSelection serverEnvironment;
    public final OnboardingState onboardingState;
    public final boolean showPreview;
    public final boolean showFooter;
    public final boolean showDivider;
    public final String userName;
    public final TargetLink options;
    public final Function1 onItemClick;
    public final Me.a_2 onLoad;
    public final Function1 onQueryChange;
    public final Function1 onDeleteItem;
    public final Function1 onSelectTab;
    public final Function1 onRefreshRequest;
    public final Me.a_2 onPlayClicked;
    public final Function1 onSortChange;
    public final Function1 onFilterChange;
    /**
     * Passed only to renderGameScreen in ordinal 4.
     */
    public final Me.d_2 contentBuilder;
    /**
     * Must hold a MainTab whose ordinal is 0 to 4. Any other ordinal makes composition throw.
     */
    public final Q0.Z_2 playStepState;
    /**
     * Its value is cast to Boolean. In ordinal 0 it picks the upgrade screen when true and
     * ContentScreen when false. It is also captured by the StateLambda callbacks with tags 27 and
     * 28, and by DailyReadingLambda.
     */
    public final Q0.Z_2 isLoading;
    public final Q0.Z_2 attemptsState;
    public final Q0.Z_2 selectionState;
    /**
     * Supplies the query string for ContentScreen. resolveAnswer also reads it in ordinals 1 and
     * 2, and ordinal 4 hands it to SelectionHandler.
     */
    public final Q0.Z_2 searchQueryState;
    public final Q0.Z_2 selectedKeysState;
    public final Q0.Z_2 pinnedState;
    public final Q0.Z_2 filterState;
    public final Q0.Z_2 expandedState;
    public final Q0.Z_2 hintState;
    public final Q0.Z_2 cursorState;
    /**
     * This state and the seven after it, focusState through flagState, travel together as one
     * group. hasPendingContent, PracticeCreator and PlayerLambda2 all take them in the same
     * positional order, so swapping two arguments would silently connect the wrong state.
     */
    public final Q0.Z_2 focusState;
    public final Q0.Z_2 matchState;
    public final Q0.Z_2 highlightState;
    public final Q0.Z_2 sortOrderState;
    public final Q0.Z_2 progressState;
    public final Q0.Z_2 flagState;
    /**
     * Only the remembered StateSetter with tag 6 uses it; that setter becomes ContentScreen's
     * top-bar callback.
     */
    public final Q0.Z_2 topBarState;
    /**
     * Its Boolean value chooses, in ordinal 3, between the league view (true) and the schedule
     * view (false). PlayerVisibilityLambda and PlayStepLambda capture it, and so does
     * DailyReadingLambda in ordinal 1.
     */
    public final Q0.Z_2 isPlayerVisible;
    public final Q0.Z_2 readingState;
    /**
     * Read in ordinal 3 through nextValue to get the page passed to renderLeagueState.
     * PlayStepLambda also captures it.
     */
    public final Counter pageCounter;
    /**
     * Read through nextValue in ordinal 2 only, where the result becomes the second part of
     * PracticeMetadataRefreshKey.
     */
    public final Counter pageCount;
    /**
     * Cast to Boolean and passed to the practice screen as the result-visible flag. The
     * StateLambda with tag 23 captures it.
     */
    public final Q0.Z_2 showResult;
    public final Q0.Z_2 retryState;
    /**
     * The screen receives the inverse of this value: true becomes unlocked = false. The toggle
     * with tag 24 captures this same state. pauseState below follows the same pattern with tag 25.
     */
    public final Q0.Z_2 lockState;
    public final Q0.Z_2 pauseState;
    /**
     * Its value is cast to FeedbackPrefill, so it must hold that type or be null. The StateSetter
     * with tag 3 writes to it.
     */
    public final Q0.Z_2 prefillState;

    /**
     * Stores each argument in the field of the same name, with no checks and no copying. Every
     * argument is positional, so a call site that swaps two arguments of the same type still
     * compiles but connects the wrong state or callback.
     */
    public GameScreenContent(ProgressRepository progressRepository, ClientAppConfig clientConfig,
            AppContentState appContentState, Function1 onNavigate, Me.a_2 onBack, MutationResult mutationResult,
            boolean isOnline, Me.e_2 contentLambda, Me.a_2 onSettings,
            RemoteRepository remoteRepository, ApiClient apiClient, String screenTitle, PlaybackSpeed playbackSpeed,
            Function1 onSpeedChange, DailyReadingStore dailyReadingStore, Counter counter,
            RewardedAdManager rewardedAdManager, ProfileUiState profileUiState, UserProfile userProfile,
            ValueWrapper valueWrapper, PaymentScreenState paymentScreenState, TaggedDelegate primaryDelegate,
            TaggedDelegate secondaryDelegate, MultiTypeHolder multiTypeHolder, AdRewardRepository adRewardRepository,
            SettingsViewState settingsViewState, StateHolder stateHolder, boolean isWideLayout,
            TaggedDelegate extraDelegate, SubscriptionApi subscriptionApi, MultiTypeHolder typedHolder,
            ReviewApiClient reviewApiClient, ServerEnvironmentSelection serverEnvironment,
            OnboardingState onboardingState, boolean showPreview, boolean showFooter, boolean showDivider,
            String userName, TargetLink options, Function1 onItemClick, Me.a_2 onLoad, Function1 onQueryChange,
            Function1 onDeleteItem, Function1 onSelectTab, Function1 onRefreshRequest, Me.a_2 onPlayClicked,
            Function1 onSortChange, Function1 onFilterChange, Me.d_2 contentBuilder,
            Q0.Z_2 playStepState, Q0.Z_2 isLoading, Q0.Z_2 attemptsState,
            Q0.Z_2 selectionState, Q0.Z_2 searchQueryState, Q0.Z_2 selectedKeysState,
            Q0.Z_2 pinnedState, Q0.Z_2 filterState, Q0.Z_2 expandedState, Q0.Z_2 hintState,
            Q0.Z_2 cursorState, Q0.Z_2 focusState, Q0.Z_2 matchState, Q0.Z_2 highlightState,
            Q0.Z_2 sortOrderState, Q0.Z_2 progressState, Q0.Z_2 flagState,
            Q0.Z_2 topBarState, Q0.Z_2 isPlayerVisible, Q0.Z_2 readingState, Counter pageCounter,
            Counter pageCount, Q0.Z_2 showResult, Q0.Z_2 retryState, Q0.Z_2 lockState,
            Q0.Z_2 pauseState, Q0.Z_2 prefillState) {
        this.progressRepository = progressRepository;
        this.clientConfig = clientConfig;
        this.appContentState = appContentState;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.mutationResult = mutationResult;
        this.isOnline = isOnline;
        this.contentLambda = contentLambda;
        this.onSettings = onSettings;
        this.remoteRepository = remoteRepository;
        this.apiClient = apiClient;
        this.screenTitle = screenTitle;
        this.playbackSpeed = playbackSpeed;
        this.onSpeedChange = onSpeedChange;
        this.dailyReadingStore = dailyReadingStore;
        this.counter = counter;
        this.rewardedAdManager = rewardedAdManager;
        this.profileUiState = profileUiState;
        this.userProfile = userProfile;
        this.valueWrapper = valueWrapper;
        this.paymentScreenState = paymentScreenState;
        this.primaryDelegate = primaryDelegate;
        this.secondaryDelegate = secondaryDelegate;
        this.multiTypeHolder = multiTypeHolder;
        this.adRewardRepository = adRewardRepository;
        this.settingsViewState = settingsViewState;
        this.stateHolder = stateHolder;
        this.isWideLayout = isWideLayout;
        this.extraDelegate = extraDelegate;
        this.subscriptionApi = subscriptionApi;
        this.typedHolder = typedHolder;
        this.reviewApiClient = reviewApiClient;
        this.serverEnvironment = serverEnvironment;
        this.onboardingState = onboardingState;
        this.showPreview = showPreview;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.userName = userName;
        this.options = options;
        this.onItemClick = onItemClick;
        this.onLoad = onLoad;
        this.onQueryChange = onQueryChange;
        this.onDeleteItem = onDeleteItem;
        this.onSelectTab = onSelectTab;
        this.onRefreshRequest = onRefreshRequest;
        this.onPlayClicked = onPlayClicked;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.contentBuilder = contentBuilder;
        this.playStepState = playStepState;
        this.isLoading = isLoading;
        this.attemptsState = attemptsState;
        this.selectionState = selectionState;
        this.searchQueryState = searchQueryState;
        this.selectedKeysState = selectedKeysState;
        this.pinnedState = pinnedState;
        this.filterState = filterState;
        this.expandedState = expandedState;
        this.hintState = hintState;
        this.cursorState = cursorState;
        this.focusState = focusState;
        this.matchState = matchState;
        this.highlightState = highlightState;
        this.sortOrderState = sortOrderState;
        this.progressState = progressState;
        this.flagState = flagState;
        this.topBarState = topBarState;
        this.isPlayerVisible = isPlayerVisible;
        this.readingState = readingState;
        this.pageCounter = pageCounter;
        this.pageCount = pageCount;
        this.showResult = showResult;
        this.retryState = retryState;
        this.lockState = lockState;
        this.pauseState = pauseState;
        this.prefillState = prefillState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Q0.q_2 composer = (Q0.q_2) o;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // also reports that it can skip. For example, flags 6 (binary 110) with skipping on skips
        // the body; flags 7 or 4 always recomposes.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column node
            FractionalSpacing fillModifier = SizeKt.fillSpacing;
            // Builds the column's measuring rule from the default spacing and start alignment. The
            // column is given fillSpacing as its modifier. The same fillSpacing object is later
            // passed to renderPage in ordinal 1.
            ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.defaultSpacing,
                    AlignmentCompanion.start, composer, 0);
            // Reduces the long composite key hash to an int, which is then stored on the node with
            // setKeyHash.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fillModifier);
            ComposeNodeFactory constructor = LayoutCompanion.constructor;
            // A node is created only while the composer is inserting, that is, on the first
            // composition. Afterwards the existing node is reused, so the setters below must run
            // on every pass to refresh it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutCompanion.setMeasurePolicy;
            // The setters write the measure policy, then the locals map, then the key hash, then
            // run the initializer, and write the modifier last. The box below repeats this order.
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutCompanion.setLocals;
            Composables.set(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutCompanion.setKeyHash;
            Composables.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInitializer initializer = LayoutCompanion.initializer;
            Composables.initialize(composer, initializer);
            NodeSetter setModifier = LayoutCompanion.setModifier;
            Composables.set(setModifier, composer, columnModifier);
            // The fixed weight of 1.0 passes the greater-than-zero rule. Replacing it with zero or
            // a negative number would reach Preconditions.fail before the box is built.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weighted box node inside the column
            WeightedLayout weight = new WeightedLayout(1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCompositionLocalMap();
            // The box takes its modifier from the WeightedLayout created just above, with weight
            // 1.0, and uses the top-start measure policy with its second argument set to false.
            Modifier boxModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, boxPolicy);
            Composables.set(setLocals, composer, boxLocalMap);
            r8_2.r(boxKeyHash, composer, setKeyHash, composer, initializer);
            Composables.set(setModifier, composer, boxModifier);
            // Chooses the screen from the MainTab ordinal, so the order of the enum constants
            // decides which branch runs. playStepState must hold a non-null MainTab. A null value
            // fails here, before any step group is opened.
            int ordinal = ((MainTab) this.playStepState.getValue()).ordinal();
            // The empty sentinel returned by rememberedValue for a slot that has never been
            // written. Each remember block below compares against it with == to decide whether it
            // must create and store its callback.
            EmptyValue empty = ComposerDefaults.empty;
            if (ordinal == 0) {
                // Each ordinal opens a group with a different key: 59344979, 971869377, 971962874,
                // 64748868 and 972078009. Moving from one tab to another therefore replaces the
                // whole group, and callbacks remembered under one tab are not reused by another.
                composer.startReplaceableGroup(59344979);
                boolean loading = (Boolean) this.isLoading.getValue();
                if (loading) {
                    composer.startReplaceableGroup(59310662);
                    ResourceShopConfig shopConfig = ResourceShopConfigs.buildResourceShopConfig(this.clientConfig);
                    UserProgress userProgress = this.appContentState.userProgress;
                    Integer gems;
                    int gemCount;
                    // The gem count falls back step by step. With userProgress.gems = 12 the
                    // result is 12. If userProgress is null, or its gems field is null, the count
                    // is taken from appContentState.topBar.gems.
                    if (userProgress != null && (gems = userProgress.gems) != null) {
                        gemCount = gems;
                    } else {
                        gemCount = this.appContentState.topBar.gems;
                    }
                    // LessonScreenKt computes the remaining attempts from the content state and
                    // attemptsState; the result is passed straight to the upgrade screen.
                    int remainingAttempts = LessonScreenKt.remainingAttempts(this.appContentState, this.attemptsState);
                    UserProgress userProgress2 = this.appContentState.userProgress;
                    // The premium flag is true only when isPremium equals Boolean.TRUE. A null
                    // userProgress gives false, and so do a null or false isPremium.
                    boolean isPremium = userProgress2 != null
                            ? Intrinsics.areEqual(userProgress2.isPremium, Boolean.TRUE)
                            : false;
                    composer.startReplaceableGroup(-1633490746);
                    // The single | makes composer.changed run for both callbacks. Each changed
                    // call reads a slot in turn, so a short-circuit || would skip the second read
                    // whenever the first reported a change.
                    boolean callbacksChanged = composer.changed(this.onNavigate) | composer.changed(this.onBack);
                    Object navigateValue = composer.rememberedValue();
                    if (callbacksChanged || navigateValue == empty) {
                        navigateValue = new PlayerLambda3(0, this.onBack, this.onNavigate);
                        composer.updateRememberedValue(navigateValue);
                    }
                    Function1 onUpgradeNavigate = (Function1) navigateValue;
                    // This callback and the other unkeyed ones are created once per slot and then
                    // reused. A later GameScreenContent instance that passes different state
                    // objects will not replace what these callbacks already captured.
                    Object selectionValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                    if (selectionValue == empty) {
                        selectionValue = new StateSetter(0, this.selectionState);
                        composer.updateRememberedValue(selectionValue);
                    }
                    Function1 onSelection = (Function1) selectionValue;
                    Object dismissValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                    if (dismissValue == empty) {
                        dismissValue = new StateLambda(27, this.isLoading);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Callback2 onDismiss = (Callback2) dismissValue;
                    composer.endGroup(false);
                    // The last integer is a bit-flag argument for the call and is passed through
                    // unchanged. The upgrade screen gets the three callbacks remembered just
                    // above.
                    PaywallKt.ShowUpgradeScreen(this.progressRepository, shopConfig, gemCount, remainingAttempts,
                            isPremium, onUpgradeNavigate, onSelection, onDismiss, composer, 14155776);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(60386734);
                    // The query is read from searchQueryState on every recomposition, so
                    // ContentScreen always receives the current text.
                    String query = (String) this.searchQueryState.getValue();
                    composer.startReplaceableGroup(5004770);
                    Object selectionValue = composer.rememberedValue();
                    if (selectionValue == empty) {
                        selectionValue = new StateSetter(5, this.selectionState);
                        composer.updateRememberedValue(selectionValue);
                    }
                    Function1 onSelection = (Function1) selectionValue;
                    Object loadingValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                    if (loadingValue == empty) {
                        loadingValue = new StateLambda(28, this.isLoading);
                        composer.updateRememberedValue(loadingValue);
                    }
                    Callback2 onShowUpgrade = (Callback2) loadingValue;
                    composer.endGroup(false);
                    Set selectedKeys = (Set) this.selectedKeysState.getValue();
                    composer.startReplaceableGroup(5004770);
                    Object pinnedValue = composer.rememberedValue();
                    if (pinnedValue == empty) {
                        pinnedValue = new PinnedListLambda(1, this.pinnedState);
                        composer.updateRememberedValue(pinnedValue);
                    }
                    ComposableFunction2 onPinnedChange = (ComposableFunction2) pinnedValue;
                    Object filterValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                    if (filterValue == empty) {
                        filterValue = new PaymentUiLambda(12, this.filterState);
                        composer.updateRememberedValue(filterValue);
                    }
                    ComposableFunction3 onFilter = (ComposableFunction3) filterValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1224400529);
                    // The local appContentState receives the same field value on both paths. In
                    // the else branch the assignment happens inside the PlayerLambda2 constructor
                    // call, so the ContentScreen call below always has it set.
                    boolean contentChanged = composer.changedObject(this.appContentState);
                    Object contentValue = composer.rememberedValue();
                    AppContentState appContentState;
                    if (!contentChanged && contentValue != empty) {
                        appContentState = this.appContentState;
                    } else {
                        contentValue = new PlayerLambda2(appContentState = this.appContentState,
                                this.searchQueryState, this.attemptsState, this.expandedState, this.hintState,
                                this.cursorState, this.focusState, this.matchState, this.highlightState,
                                this.filterState, this.sortOrderState, this.pinnedState, this.progressState,
                                this.flagState, 0);
                        composer.updateRememberedValue(contentValue);
                    }
                    ComposableFunction2 contentUpdater = (ComposableFunction2) contentValue;
                    Object topBarValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                    if (topBarValue == empty) {
                        topBarValue = new StateSetter(6, this.topBarState);
                        composer.updateRememberedValue(topBarValue);
                    }
                    Function1 onTopBarChange = (Function1) topBarValue;
                    composer.endGroup(false);
                    // Callbacks remembered in this branch are mixed with fields passed straight
                    // through. The StateSetter for selection here uses tag 5, while ordinal 0's
                    // loading view uses tag 0 for the same selectionState.
                    PathScreenKt.ContentScreen(appContentState, query, this.mutationResult,
                            this.progressRepository, this.clientConfig, this.isOnline, this.contentLambda, this.onBack,
                            this.onNavigate, onSelection, onShowUpgrade, selectedKeys, onPinnedChange, onFilter,
                            contentUpdater, this.onSettings, onTopBarChange, composer, 805306368);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(971869377);
                // Resolves the answer string from the content state and the search query. Ordinal
                // 2 later calls resolveAnswer again with the same two arguments.
                String answer = LessonScreenKt.resolveAnswer(this.appContentState, this.searchQueryState);
                composer.startReplaceableGroup(5004770);
                Object firstValue = composer.rememberedValue();
                if (firstValue == empty) {
                    firstValue = new StateLambda(29, this.selectionState);
                    composer.updateRememberedValue(firstValue);
                }
                Callback2 firstAction = (Callback2) firstValue;
                Object secondValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                if (secondValue == empty) {
                    secondValue = new StateLambda(26, this.selectionState);
                    composer.updateRememberedValue(secondValue);
                }
                Callback2 secondAction = (Callback2) secondValue;
                Object thirdValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                if (thirdValue == empty) {
                    thirdValue = new PlayerVisibilityLambda(0, this.selectionState);
                    composer.updateRememberedValue(thirdValue);
                }
                Callback2 thirdAction = (Callback2) thirdValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1224400529);
                DailyReadingStore dailyReadingStore = this.dailyReadingStore;
                boolean storeChanged = composer.changedObject(dailyReadingStore);
                Counter counter = this.counter;
                // The store object and the counter together decide when the remembered
                // DailyReadingLambda is rebuilt. The lambda also captures four state fields, and a
                // change to those does not trigger a rebuild.
                boolean readingChanged = storeChanged | composer.changed(counter);
                Object readingValue = composer.rememberedValue();
                if (readingChanged || readingValue == empty) {
                    readingValue = new DailyReadingLambda(dailyReadingStore, this.playStepState,
                            this.isPlayerVisible, this.isLoading, this.readingState, counter, 3);
                    composer.updateRememberedValue(readingValue);
                }
                Callback2 onReading = (Callback2) readingValue;
                Object readingStateValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                if (readingStateValue == empty) {
                    readingStateValue = new StateSetter(7, this.readingState);
                    composer.updateRememberedValue(readingStateValue);
                }
                Function1 onReadingStateChange = (Function1) readingStateValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean counterChanged = composer.changed(counter);
                Object privacyValue = composer.rememberedValue();
                if (counterChanged || privacyValue == empty) {
                    // Keyed only on counter, which it casts to Q0.g0_2. It is therefore rebuilt
                    // exactly when composer.changed reports a different counter.
                    privacyValue = new DailyReadingPrivacyAction((Q0.g0_2) counter, 1);
                    composer.updateRememberedValue(privacyValue);
                }
                Function1 onPrivacyAction = (Function1) privacyValue;
                composer.endGroup(false);
                // renderPage receives the column's own fillSpacing modifier, the two literals
                // false and true, and null in the slot between dailyReadingStore and the privacy
                // action.
                Builder.renderPage(this.remoteRepository, this.apiClient, this.screenTitle, answer,
                        this.playbackSpeed, this.onSpeedChange, firstAction, secondAction, thirdAction, onReading,
                        onReadingStateChange, this.rewardedAdManager, fillModifier, false, true, dailyReadingStore,
                        null, onPrivacyAction, composer, 918577152);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(971962874);
                SyncResponse syncResponse = this.appContentState.syncResponse;
                // A null syncResponse gives version 0. If syncResponse.version is 42, the key is
                // built from 42 and the value returned by pageCount.nextValue().
                long version = syncResponse != null ? syncResponse.version : 0L;
                int pageValue = this.pageCount.nextValue();
                // The key is rebuilt on every recomposition of this branch from the current
                // version and page value, then handed to the practice screen.
                PracticeMetadataRefreshKey refreshKey = new PracticeMetadataRefreshKey(version, pageValue);
                JyutpingShooterStatus shooterStatus = (JyutpingShooterStatus) this.stateHolder.navState.getValue();
                // The plan counts as max only when the normalized answer equals the literal "max".
                // The comparison calls equals on the result of normalizePlan, so a null return
                // from it would throw here.
                boolean isMaxPlan = SettingsViewStates.normalizePlan(null,
                        LessonScreenKt.resolveAnswer(this.appContentState, this.searchQueryState)).equals("max");
                // Combines the same eight states that PracticeCreator captures into one flag,
                // which the practice screen receives as hasPendingContent.
                boolean hasPendingContent = LessonScreenKt.hasPendingContent(this.focusState, this.matchState,
                        this.highlightState, this.filterState, this.sortOrderState, this.pinnedState,
                        this.progressState, this.flagState);
                composer.startReplaceableGroup(5004770);
                Object selectionValue = composer.rememberedValue();
                if (selectionValue == empty) {
                    selectionValue = new StateSetter(8, this.selectionState);
                    composer.updateRememberedValue(selectionValue);
                }
                Function1 onSelection = (Function1) selectionValue;
                // PracticeCreator is created once for this slot and never rebuilt. The
                // PlayerLambda2 that follows is rebuilt whenever appContentState changes. It
                // carries tag 1 here, while ordinal 0 uses tag 0.
                Object playerValue = ConcatHelper.rememberedValueInNextGroup(-1224400529, composer, false);
                if (playerValue == empty) {
                    playerValue = new PracticeCreator(this.focusState, this.matchState, this.highlightState,
                            this.filterState, this.sortOrderState, this.pinnedState, this.progressState,
                            this.flagState);
                    composer.updateRememberedValue(playerValue);
                }
                Me.e_2 playerContent = (Me.e_2) playerValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1224400529);
                boolean contentChanged = composer.changedObject(this.appContentState);
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    contentValue = new PlayerLambda2(this.appContentState, this.searchQueryState,
                            this.attemptsState, this.expandedState, this.hintState, this.cursorState,
                            this.focusState, this.matchState, this.highlightState, this.filterState,
                            this.sortOrderState, this.pinnedState, this.progressState, this.flagState, 1);
                    composer.updateRememberedValue(contentValue);
                }
                Me.d_2 contentUpdater = (Me.d_2) contentValue;
                Object sortValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                if (sortValue == empty) {
                    sortValue = new StateLambda(22, this.sortOrderState);
                    composer.updateRememberedValue(sortValue);
                }
                Callback2 onSortToggle = (Callback2) sortValue;
                Object shooterValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                if (shooterValue == empty) {
                    // Remembered once; the holder is built around stateHolder's
                    // updateShooterStatus. It is later cast to Function1, so the remembered object
                    // must be both a Ne.h_2 and a Function1.
                    shooterValue = new PaymentSheetLambda(1, this.stateHolder, StateHolder.class,
                            "updateShooterStatus",
                            "updateShooterStatus(Lcom/braviza/daaitauhaa/data/shooter/JyutpingShooterStatus;)V",
                            0, 0, 5);
                    composer.updateRememberedValue(shooterValue);
                }
                Ne.h_2 shooterHolder = (Ne.h_2) shooterValue;
                composer.endGroup(false);
                // The same remembered object is first held as Ne.h_2 and then cast to Function1.
                // This cast runs on every recomposition, not just the first.
                Function1 onShooterStatusChange = (Function1) shooterHolder;
                composer.startReplaceableGroup(5004770);
                Object progressValue = composer.rememberedValue();
                if (progressValue == empty) {
                    progressValue = new StateSetter(1, this.progressState);
                    composer.updateRememberedValue(progressValue);
                }
                Function1 onProgressChange = (Function1) progressValue;
                composer.endGroup(false);
                // Read on every recomposition, so the practice screen's result flag follows
                // showResult. The toggle with tag 23 captures the same state.
                boolean resultVisible = (Boolean) this.showResult.getValue();
                composer.startReplaceableGroup(5004770);
                Object resultValue = composer.rememberedValue();
                if (resultValue == empty) {
                    resultValue = new StateLambda(23, this.showResult);
                    composer.updateRememberedValue(resultValue);
                }
                Callback2 onResultToggle = (Callback2) resultValue;
                Object retryValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                if (retryValue == empty) {
                    retryValue = new StateSetter(2, this.retryState);
                    composer.updateRememberedValue(retryValue);
                }
                Function1 onRetry = (Function1) retryValue;
                composer.endGroup(false);
                PracticeScreens.contentScreen(this.appContentState, this.primaryDelegate, this.secondaryDelegate,
                        this.screenTitle, this.multiTypeHolder, this.adRewardRepository, this.rewardedAdManager,
                        this.settingsViewState, refreshKey, shooterStatus, this.isWideLayout, isMaxPlan,
                        hasPendingContent, onSelection, playerContent, contentUpdater, onSortToggle,
                        onShooterStatusChange, onProgressChange, resultVisible, onResultToggle, onRetry, composer, 0);
                composer.endGroup(false);
            } else if (ordinal != 3) {
                if (ordinal != 4) {
                    // Ordinals above 4 end in a throw instead of an empty box. A new MainTab
                    // constant therefore needs its own branch before this line.
                    throw r8_2.o(971753744, composer, false);
                }
                composer.startReplaceableGroup(972078009);
                // The lock and pause states are inverted before being passed on: lockState true
                // gives unlocked false, and pauseState false gives unpaused true.
                boolean unlocked = !(Boolean) this.lockState.getValue();
                boolean unpaused = !(Boolean) this.pauseState.getValue();
                FeedbackPrefill feedbackPrefill = (FeedbackPrefill) this.prefillState.getValue();
                composer.startReplaceableGroup(5004770);
                Object prefillValue = composer.rememberedValue();
                if (prefillValue == empty) {
                    prefillValue = new StateSetter(3, this.prefillState);
                    composer.updateRememberedValue(prefillValue);
                }
                Function1 onPrefillChange = (Function1) prefillValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1633490746);
                boolean backChanged = composer.changed(this.onBack);
                Object selectionHandlerValue = composer.rememberedValue();
                if (backChanged || selectionHandlerValue == empty) {
                    // Rebuilt only when onBack changes. It captures searchQueryState, but the
                    // state object is not part of the key.
                    selectionHandlerValue = new SelectionHandler(this.onBack, this.searchQueryState, 0);
                    composer.updateRememberedValue(selectionHandlerValue);
                }
                Function1 onSelectionHandled = (Function1) selectionHandlerValue;
                Object selectionValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                if (selectionValue == empty) {
                    selectionValue = new StateSetter(4, this.selectionState);
                    composer.updateRememberedValue(selectionValue);
                }
                Function1 onSelection = (Function1) selectionValue;
                Object lockValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                if (lockValue == empty) {
                    lockValue = new StateLambda(24, this.lockState);
                    composer.updateRememberedValue(lockValue);
                }
                Callback2 onLockToggle = (Callback2) lockValue;
                Object pauseValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                if (pauseValue == empty) {
                    pauseValue = new StateLambda(25, this.pauseState);
                    composer.updateRememberedValue(pauseValue);
                }
                Callback2 onPauseToggle = (Callback2) pauseValue;
                Object unreadValue = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                if (unreadValue == empty) {
                    // The remembered holder refers to StateHolder.updateNotificationUnreadCount by
                    // its name and its JVM signature; (I)V means one int parameter and a void
                    // return. It is cast to Function1 after the group closes.
                    unreadValue = new PaymentSheetLambda(1, this.stateHolder, StateHolder.class,
                            "updateNotificationUnreadCount", "updateNotificationUnreadCount(I)V", 0, 0, 6);
                    composer.updateRememberedValue(unreadValue);
                }
                Ne.h_2 unreadHolder = (Ne.h_2) unreadValue;
                composer.endGroup(false);
                Function1 onUnreadCountChange = (Function1) unreadHolder;
                // Apart from the callbacks built in this branch, every argument is a field passed
                // through unchanged. The order must match renderGameScreen's parameter list
                // exactly, because several parameters share the Function1 type.
                SubscriptionScreenKt.renderGameScreen(this.appContentState, this.extraDelegate, this.subscriptionApi,
                        this.typedHolder, this.apiClient, this.reviewApiClient, this.userProfile,
                        this.serverEnvironment, unlocked, unpaused, this.onboardingState, this.showPreview,
                        this.showFooter, this.playbackSpeed, this.showDivider, this.userName, this.options,
                        feedbackPrefill, this.onItemClick, this.onLoad, this.onQueryChange, this.onDeleteItem,
                        this.onSelectTab, this.onSpeedChange, this.onRefreshRequest, this.onPlayClicked,
                        this.onSortChange, this.onFilterChange, onPrefillChange, this.contentBuilder, this.onBack,
                        onSelectionHandled, onSelection, onLockToggle, onPauseToggle, onUnreadCountChange, composer,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(64748868);
                // Chooses between the league view and the schedule view. The pageCounter local is
                // shared by both paths: one calls nextValue on it, the other hands it to
                // PlayStepLambda.
                boolean playerVisible = (Boolean) this.isPlayerVisible.getValue();
                Counter pageCounter = this.pageCounter;
                if (playerVisible) {
                    composer.startReplaceableGroup(64796205);
                    composer.startReplaceableGroup(5004770);
                    Object visibilityValue = composer.rememberedValue();
                    if (visibilityValue == empty) {
                        visibilityValue = new PlayerVisibilityLambda(1, this.isPlayerVisible);
                        composer.updateRememberedValue(visibilityValue);
                    }
                    Callback2 onHidePlayer = (Callback2) visibilityValue;
                    composer.endGroup(false);
                    // The back handler is composed only while the league view is shown. Its
                    // callback is the PlayerVisibilityLambda with tag 1, built around
                    // isPlayerVisible.
                    HomeUtils.BackHandler(false, onHidePlayer, composer, 48, 1);
                    // nextValue is called on each recomposition of the league view, and the result
                    // is passed on as the page.
                    int page = pageCounter.nextValue();
                    LeagueScreenKt.renderLeagueState(this.appContentState, this.apiClient, this.profileUiState,
                            this.userProfile, page, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(65395652);
                    composer.startReplaceableGroup(-1746271574);
                    Object playStepValue = composer.rememberedValue();
                    if (playStepValue == empty) {
                        // Remembered once, with no key. It captures playStepState, isPlayerVisible
                        // and pageCounter, and is then cast to Callback2 so the schedule screen
                        // can use it.
                        playStepValue = new PlayStepLambda(this.playStepState, this.isPlayerVisible, pageCounter);
                        composer.updateRememberedValue(playStepValue);
                    }
                    Ne.h_2 playStepHolder = (Ne.h_2) playStepValue;
                    composer.endGroup(false);
                    Callback2 onPlayStep = (Callback2) playStepHolder;
                    ComposeScreens.ScheduleScreen(this.appContentState, this.apiClient, this.valueWrapper,
                            this.paymentScreenState, onPlayStep, composer, 24576);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // These two closing calls pair with the two startReusableNode calls, closing the box
            // first and then the column. Removing either one would leave the node stack
            // unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Every path that does not throw returns the Unit instance, whether the body ran or was
        // skipped.
        return Unit.instance;
    }
}
