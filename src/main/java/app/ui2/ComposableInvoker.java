/*
 * Keeps the full argument list of SubscriptionScreenKt.renderGameScreen in final fields so that
 * the call can be replayed. The constructor copies each argument into its field. k casts the
 * composer to Q0.q_2 and null-checks the changed value. It then passes every field, the composer
 * and Q0.r_2.M(1) to renderGameScreen in parameter order, and returns ye.A_2.a. Nothing is
 * reassigned after construction, so repeated k calls send identical arguments.
 */
package app.ui2;

import account.UserProfile;
import app.audio.PlaybackSpeed;
import app.billing.SubscriptionApi;
import app.content.AppContentState;
import app.core2.TaggedDelegate;
import app.core.dispatch.MultiTypeHolder;
import deeplink.TargetLink;
import kotlin.jvm.functions.Function1;
import app.onboarding.OnboardingState;
import app.review.ReviewApiClient;
import app.runtime.ServerEnvironmentSelection;
import app.social.ApiClient;
import app.social.FeedbackPrefill;

/**
 * Holds every argument of renderGameScreen so the same call can be repeated with identical
 * values. switchId picks the branch in k.
 */
public final class ComposableInvoker implements Me.d_2 {
    /**
     * Read only by the switch in k: 0 takes the first branch, and every other value takes the
     * default branch.
     */
    public final int switchId;
    public final AppContentState contentState;
    public final TaggedDelegate delegate;
    public final SubscriptionApi subscriptionApi;
    public final MultiTypeHolder holder;
    public final ApiClient apiClient;
    public final ReviewApiClient reviewApi;
    public final UserProfile userProfile;
    public final ServerEnvironmentSelection serverEnv;
    /**
     * The five booleans flagA to flagE are matched to renderGameScreen's parameters purely by
     * position. The order is A and B, then onboardingState, then C and D, then playbackSpeed, then
     * E.
     */
    public final boolean flagA;
    public final boolean flagB;
    public final OnboardingState onboardingState;
    public final boolean flagC;
    public final boolean flagD;
    public final PlaybackSpeed playbackSpeed;
    public final boolean flagE;
    public final String text;
    public final TargetLink extraData;
    public final FeedbackPrefill feedbackPrefill;
    /**
     * From here on the fields are callbacks. Function1 ones take one argument, and Me.a_2 is the
     * zero-argument type whose a() the handlers in this package call.
     */
    public final Function1 onItemClick;
    public final Me.a_2 onBack;
    public final Function1 onNicknameChange;
    public final Function1 onAvatarChange;
    public final Function1 onEmailChange;
    public final Function1 onToggle;
    public final Function1 onLinkAction;
    public final Me.a_2 onRefresh;
    public final Function1 onDelete;
    public final Function1 onSearch;
    public final Function1 onSelect;
    /**
     * This field has the same two-argument type that this class implements, so even another
     * ComposableInvoker could be passed here.
     */
    public final Me.d_2 content;
    public final Me.a_2 onClose;
    public final Function1 onStatus;
    public final Function1 onRetry;
    public final Me.a_2 onDone;
    public final Me.a_2 onCancel;
    public final Function1 onResult;

    /**
     * Each argument is stored as given with no null check, so a null reaches renderGameScreen
     * unchanged on every replay.
     */
    public ComposableInvoker(
            AppContentState contentState, TaggedDelegate delegate, SubscriptionApi subscriptionApi,
            MultiTypeHolder holder, ApiClient apiClient, ReviewApiClient reviewApi,
            UserProfile userProfile, ServerEnvironmentSelection serverEnv,
            boolean flagA, boolean flagB,
            OnboardingState onboardingState,
            boolean flagC, boolean flagD,
            PlaybackSpeed playbackSpeed, boolean flagE,
            String text, TargetLink extraData, FeedbackPrefill feedbackPrefill,
            Function1 onItemClick, Me.a_2 onBack, Function1 onNicknameChange,
            Function1 onAvatarChange, Function1 onEmailChange, Function1 onToggle,
            Function1 onLinkAction, Me.a_2 onRefresh, Function1 onDelete,
            Function1 onSearch, Function1 onSelect, Me.d_2 content,
            Me.a_2 onClose, Function1 onStatus, Function1 onRetry,
            Me.a_2 onDone, Me.a_2 onCancel, Function1 onResult,
            int ignored, int switchId
    ) {
        this.switchId = switchId;
        this.contentState = contentState;
        this.delegate = delegate;
        this.subscriptionApi = subscriptionApi;
        this.holder = holder;
        this.apiClient = apiClient;
        this.reviewApi = reviewApi;
        this.userProfile = userProfile;
        this.serverEnv = serverEnv;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onboardingState = onboardingState;
        this.flagC = flagC;
        this.flagD = flagD;
        this.playbackSpeed = playbackSpeed;
        this.flagE = flagE;
        this.text = text;
        this.extraData = extraData;
        this.feedbackPrefill = feedbackPrefill;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onNicknameChange = onNicknameChange;
        this.onAvatarChange = onAvatarChange;
        this.onEmailChange = onEmailChange;
        this.onToggle = onToggle;
        this.onLinkAction = onLinkAction;
        this.onRefresh = onRefresh;
        this.onDelete = onDelete;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.content = content;
        this.onClose = onClose;
        this.onStatus = onStatus;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.onResult = onResult;
    }

    // Recomposes the screen with the captured arguments.
    @Override
    public final Object k(Object composer, Object changed) {
        // A composer of any other type throws ClassCastException before the switch runs.
        Q0.q_2 currentComposer = (Q0.q_2) composer;
        switch (this.switchId) {
            case 0: {
                ((Integer) changed).getClass();
                // The getClass call above only null-checks changed, throwing NullPointerException
                // on null. Its value is never used, and the flags passed on are always
                // Q0.r_2.M(1).
                int flags = Q0.r_2.M(1);
                // The argument order must match renderGameScreen's parameters exactly. Five
                // booleans and many Function1 callbacks sit next to each other, so a swapped pair
                // still compiles.
                SubscriptionScreenKt.renderGameScreen(
                    this.contentState,
                    this.delegate,
                    this.subscriptionApi,
                    this.holder,
                    this.apiClient,
                    this.reviewApi,
                    this.userProfile,
                    this.serverEnv,
                    this.flagA,
                    this.flagB,
                    this.onboardingState,
                    this.flagC,
                    this.flagD,
                    this.playbackSpeed,
                    this.flagE,
                    this.text,
                    this.extraData,
                    this.feedbackPrefill,
                    this.onItemClick,
                    this.onBack,
                    this.onNicknameChange,
                    this.onAvatarChange,
                    this.onEmailChange,
                    this.onToggle,
                    this.onLinkAction,
                    this.onRefresh,
                    this.onDelete,
                    this.onSearch,
                    this.onSelect,
                    this.content,
                    this.onClose,
                    this.onStatus,
                    this.onRetry,
                    this.onDone,
                    this.onCancel,
                    this.onResult,
                    currentComposer,
                    flags);
                // Without this break, control would fall into the default branch and render the
                // screen twice in one call.
                break;
            }
            // Any switchId other than 0 lands here and makes the same call, with the same fields,
            // composer and flags as case 0.
            default: {
                ((Integer) changed).getClass();
                int flags = Q0.r_2.M(1);
                SubscriptionScreenKt.renderGameScreen(
                    this.contentState,
                    this.delegate,
                    this.subscriptionApi,
                    this.holder,
                    this.apiClient,
                    this.reviewApi,
                    this.userProfile,
                    this.serverEnv,
                    this.flagA,
                    this.flagB,
                    this.onboardingState,
                    this.flagC,
                    this.flagD,
                    this.playbackSpeed,
                    this.flagE,
                    this.text,
                    this.extraData,
                    this.feedbackPrefill,
                    this.onItemClick,
                    this.onBack,
                    this.onNicknameChange,
                    this.onAvatarChange,
                    this.onEmailChange,
                    this.onToggle,
                    this.onLinkAction,
                    this.onRefresh,
                    this.onDelete,
                    this.onSearch,
                    this.onSelect,
                    this.content,
                    this.onClose,
                    this.onStatus,
                    this.onRetry,
                    this.onDone,
                    this.onCancel,
                    this.onResult,
                    currentComposer,
                    flags);
                break;
            }
        }
        // The result is the shared ye.A_2.a value, which every Function1 and Me.d_2 in this
        // package returns.
        return ye.A_2.a;
    }
}
