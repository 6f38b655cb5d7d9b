/*
 * Calls LessonScreenKt.LessonScreen again with a fixed set of stored arguments whenever its
 * two-argument method k is called with a composer. The constructor stores fifty-seven screen
 * inputs, six int flag words and a caseId. k casts its first argument to Q0.q_2 and its second to
 * Integer. It then passes every stored input in declaration order, then the composer, then the six
 * flag words, each through Q0.r_2.M, with bit 0 forced on in the first. Every caseId branch makes
 * the same call.
 */
package app.ui2;

import account.UserProfile;
import app.ads.AdRewardRepository;
import app.ads.InterstitialAdManager;
import app.ads.RewardedAdManager;
import app.audio.PlaybackSpeed;
import app.billing.SubscriptionApi;
import app.config.ClientAppConfig;
import app.content.AppContentState;
import app.content.Notice;
import app.core.dispatch.MultiTypeHolder;
import app.core2.TaggedDelegate;
import app.course.AppReviewPromptState;
import app.lesson.LessonScreenKt;
import app.onboarding.OnboardingState;
import app.progress.MutationResult;
import app.progress.ProgressRepository;
import app.review.AppContextHolder;
import app.review.ReviewApiClient;
import app.runtime.ServerEnvironmentSelection;
import deeplink.BannerState;
import deeplink.TargetLink;
import app.social.ApiClient;
import X5.VersionReleaseNote;
import wrappers.ValueWrapper;
import dailyreading.RemoteRepository;
import kotlin.jvm.functions.Function1;

/**
 * k takes the composer first and an int second, and it returns ye.A_2.a whichever branch ran.
 * Every field is final, so repeated calls on one instance pass the same references each time; only
 * the composer changes.
 */
public final class SettingsScreenContent implements Me.d_2 {
    /**
     * Read only by the switch in k. Values 0 through 8 have their own branch, and anything else,
     * including negatives, takes the default branch, which makes the same call.
     */
    public final int $caseId;
    /**
     * First of the fifty-seven inputs that k passes on unchanged. Their declaration order here is
     * the argument order in every LessonScreen call below. Adding or reordering one means editing
     * the constructor, the assignments and all ten call sites together.
     */
    public final AppContentState $contentState;
    public final String $version;
    public final MultiTypeHolder $mutationStore;
    public final TaggedDelegate $screenState;
    public final UserProfile $userProfile;
    public final ProgressRepository $progressChecker;
    public final AdRewardRepository $adRewards;
    public final TaggedDelegate $userSection;
    public final MultiTypeHolder $dictionaryStore;
    public final TaggedDelegate $localSection;
    public final SubscriptionApi $subscriptionApi;
    public final MultiTypeHolder $localStore;
    public final ApiClient $client;
    public final ReviewApiClient $reviewClient;
    public final ValueWrapper $maskedFlags;
    public final InterstitialAdManager $interstitialAds;
    public final RewardedAdManager $rewardedAds;
    public final AppContextHolder $contextHolder;
    public final String $ttsEngine;
    public final BannerState $sessionHolder;
    public final TargetLink $settingsStore;
    public final ClientAppConfig $appConfig;
    public final VersionReleaseNote $studyState;
    public final MutationResult $mutationResult;
    public final RemoteRepository $remoteRepository;
    public final Notice $notice;
    public final AppReviewPromptState $reviewPromptState;
    public final ServerEnvironmentSelection $environment;
    public final OnboardingState $onboardingState;
    /**
     * The five boolean fields (animationsEnabled, notificationsAuthorized, iosBetaEnabled,
     * dictionaryEnabledOverrideValue, hasAuthToken) are primitives copied at construction. A later
     * change on the caller's side is not seen by k; only a new instance carries new values.
     */
    public final boolean $animationsEnabled;
    public final boolean $notificationsAuthorized;
    public final PlaybackSpeed $selectedPlaybackSpeed;
    public final boolean $iosBetaEnabled;
    public final boolean $dictionaryEnabledOverrideValue;
    public final boolean $hasAuthToken;
    /**
     * The callbacks from here to overlay mix Function1, Me.a_2, Me.d_2 and one Me.e_2 value. k
     * never invokes any of them; it only passes them on.
     */
    public final Function1 $onChangePlaybackSpeed;
    public final Me.a_2 $onDailyReminderDone;
    public final Function1 $onHeightChange;
    public final Function1 $onNoiseChange;
    public final Function1 $onReminderChange;
    public final Function1 $onReviewReminderChange;
    public final Function1 $onSelectSystemVoice;
    public final Me.a_2 $onDictionaryFavorites;
    public final Function1 $onSpeedChange;
    public final Me.a_2 $onDictionarySavedWords;
    public final Function1 $onTargetScriptChange;
    public final Function1 $onUseSystemTtsToggle;
    public final Function1 $onVisibleTabsChange;
    public final Me.a_2 $onEditAvatar;
    public final Function1 $onVoice1Change;
    public final Me.d_2 $footer;
    public final Me.e_2 $header;
    public final Me.d_2 $noiseControl;
    public final Me.a_2 $onLogout;
    public final Function1 $onVoice2Change;
    public final Me.a_2 $onRemoveVoice;
    public final Me.d_2 $overlay;
    /**
     * Six int flag words taken from the constructor's changed through changed5 parameters, in that
     * order. k passes them as the last six arguments, and only this first one is altered, by
     * OR-ing in 1 before Q0.r_2.M is applied.
     */
    public final int $$changed$iv;
    public final int $$changed$iv1;
    public final int $$changed$iv2;
    public final int $$changed$iv3;
    public final int $$changed$iv4;
    /**
     * The other five words pass through without the OR. A changed5 of 12 reaches Q0.r_2.M as 12,
     * whereas a first word of 12 would become 13.
     */
    public final int $$changed$iv5;

    /**
     * Takes 64 parameters: the fifty-seven inputs in field order, then the six flag words, then
     * caseId last, even though caseId is the first field assigned. Callers must keep this order
     * exactly. Neighbouring parameters share types, such as the five Function1 values from
     * onHeightChange to onSelectSystemVoice, or the seven trailing ints, so a swap would still
     * compile.
     */
    public SettingsScreenContent(AppContentState contentState, String version, MultiTypeHolder mutationStore,
            TaggedDelegate screenState, UserProfile userProfile, ProgressRepository progressChecker,
            AdRewardRepository adRewards, TaggedDelegate userSection, MultiTypeHolder dictionaryStore,
            TaggedDelegate localSection, SubscriptionApi subscriptionApi, MultiTypeHolder localStore,
            ApiClient client, ReviewApiClient reviewClient, ValueWrapper maskedFlags,
            InterstitialAdManager interstitialAds, RewardedAdManager rewardedAds, AppContextHolder contextHolder,
            String ttsEngine, BannerState sessionHolder, TargetLink settingsStore, ClientAppConfig appConfig,
            VersionReleaseNote studyState, MutationResult mutationResult, RemoteRepository remoteRepository, Notice notice,
            AppReviewPromptState reviewPromptState, ServerEnvironmentSelection environment,
            OnboardingState onboardingState, boolean animationsEnabled, boolean notificationsAuthorized,
            PlaybackSpeed selectedPlaybackSpeed, boolean iosBetaEnabled, boolean dictionaryEnabledOverrideValue,
            boolean hasAuthToken, Function1 onChangePlaybackSpeed, Me.a_2 onDailyReminderDone,
            Function1 onHeightChange, Function1 onNoiseChange, Function1 onReminderChange,
            Function1 onReviewReminderChange, Function1 onSelectSystemVoice, Me.a_2 onDictionaryFavorites,
            Function1 onSpeedChange, Me.a_2 onDictionarySavedWords, Function1 onTargetScriptChange,
            Function1 onUseSystemTtsToggle, Function1 onVisibleTabsChange, Me.a_2 onEditAvatar,
            Function1 onVoice1Change, Me.d_2 footer, Me.e_2 header, Me.d_2 noiseControl, Me.a_2 onLogout,
            Function1 onVoice2Change, Me.a_2 onRemoveVoice, Me.d_2 overlay, int changed, int changed1,
            int changed2, int changed3, int changed4, int changed5, int caseId) {
        // Each parameter is copied straight into its field with no checks. A null reference is
        // stored as given and passed on by k.
        this.$caseId = caseId;
        this.$contentState = contentState;
        this.$version = version;
        this.$mutationStore = mutationStore;
        this.$screenState = screenState;
        this.$userProfile = userProfile;
        this.$progressChecker = progressChecker;
        this.$adRewards = adRewards;
        this.$userSection = userSection;
        this.$dictionaryStore = dictionaryStore;
        this.$localSection = localSection;
        this.$subscriptionApi = subscriptionApi;
        this.$localStore = localStore;
        this.$client = client;
        this.$reviewClient = reviewClient;
        this.$maskedFlags = maskedFlags;
        this.$interstitialAds = interstitialAds;
        this.$rewardedAds = rewardedAds;
        this.$contextHolder = contextHolder;
        this.$ttsEngine = ttsEngine;
        this.$sessionHolder = sessionHolder;
        this.$settingsStore = settingsStore;
        this.$appConfig = appConfig;
        this.$studyState = studyState;
        this.$mutationResult = mutationResult;
        this.$remoteRepository = remoteRepository;
        this.$notice = notice;
        this.$reviewPromptState = reviewPromptState;
        this.$environment = environment;
        this.$onboardingState = onboardingState;
        this.$animationsEnabled = animationsEnabled;
        this.$notificationsAuthorized = notificationsAuthorized;
        this.$selectedPlaybackSpeed = selectedPlaybackSpeed;
        this.$iosBetaEnabled = iosBetaEnabled;
        this.$dictionaryEnabledOverrideValue = dictionaryEnabledOverrideValue;
        this.$hasAuthToken = hasAuthToken;
        this.$onChangePlaybackSpeed = onChangePlaybackSpeed;
        this.$onDailyReminderDone = onDailyReminderDone;
        this.$onHeightChange = onHeightChange;
        this.$onNoiseChange = onNoiseChange;
        this.$onReminderChange = onReminderChange;
        this.$onReviewReminderChange = onReviewReminderChange;
        this.$onSelectSystemVoice = onSelectSystemVoice;
        this.$onDictionaryFavorites = onDictionaryFavorites;
        this.$onSpeedChange = onSpeedChange;
        this.$onDictionarySavedWords = onDictionarySavedWords;
        this.$onTargetScriptChange = onTargetScriptChange;
        this.$onUseSystemTtsToggle = onUseSystemTtsToggle;
        this.$onVisibleTabsChange = onVisibleTabsChange;
        this.$onEditAvatar = onEditAvatar;
        this.$onVoice1Change = onVoice1Change;
        this.$footer = footer;
        this.$header = header;
        this.$noiseControl = noiseControl;
        this.$onLogout = onLogout;
        this.$onVoice2Change = onVoice2Change;
        this.$onRemoveVoice = onRemoveVoice;
        this.$overlay = overlay;
        // changed goes to $$changed$iv, changed1 to $$changed$iv1, and so on up to changed5.
        // Mixing these up would shift every flag word by one position in the LessonScreen call.
        this.$$changed$iv = changed;
        this.$$changed$iv1 = changed1;
        this.$$changed$iv2 = changed2;
        this.$$changed$iv3 = changed3;
        this.$$changed$iv4 = changed4;
        this.$$changed$iv5 = changed5;
    }

    // Restarts the screen composable with the captured arguments and updated change flags.
    @Override
    public final Object k(Object obj, Object obj2) {
        // All ten branches below are identical except for the local composer name. A change to the
        // call has to be made in each of them; otherwise instances built with different caseId
        // values would behave differently.
        switch (this.$caseId) {
            case 0: {
                // The cast requires obj to be a Q0.q_2. Any other type throws ClassCastException
                // before LessonScreen is reached.
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // Worked flag example: a $$changed$iv of 0 gives 1 as the first flag argument's
                // input, and 6 (binary 110) gives 7 (binary 111). The OR only sets bit 0 and
                // leaves the higher bits as they were.
                LessonScreenKt.LessonScreen(
                        this.$contentState,
                        this.$version,
                        this.$mutationStore,
                        this.$screenState,
                        this.$userProfile,
                        this.$progressChecker,
                        this.$adRewards,
                        this.$userSection,
                        this.$dictionaryStore,
                        this.$localSection,
                        this.$subscriptionApi,
                        this.$localStore,
                        this.$client,
                        this.$reviewClient,
                        this.$maskedFlags,
                        this.$interstitialAds,
                        this.$rewardedAds,
                        this.$contextHolder,
                        this.$ttsEngine,
                        this.$sessionHolder,
                        this.$settingsStore,
                        this.$appConfig,
                        this.$studyState,
                        this.$mutationResult,
                        this.$remoteRepository,
                        this.$notice,
                        this.$reviewPromptState,
                        this.$environment,
                        this.$onboardingState,
                        this.$animationsEnabled,
                        this.$notificationsAuthorized,
                        this.$selectedPlaybackSpeed,
                        this.$iosBetaEnabled,
                        this.$dictionaryEnabledOverrideValue,
                        this.$hasAuthToken,
                        this.$onChangePlaybackSpeed,
                        this.$onDailyReminderDone,
                        this.$onHeightChange,
                        this.$onNoiseChange,
                        this.$onReminderChange,
                        this.$onReviewReminderChange,
                        this.$onSelectSystemVoice,
                        this.$onDictionaryFavorites,
                        this.$onSpeedChange,
                        this.$onDictionarySavedWords,
                        this.$onTargetScriptChange,
                        this.$onUseSystemTtsToggle,
                        this.$onVisibleTabsChange,
                        this.$onEditAvatar,
                        this.$onVoice1Change,
                        this.$footer,
                        this.$header,
                        this.$noiseControl,
                        this.$onLogout,
                        this.$onVoice2Change,
                        this.$onRemoveVoice,
                        this.$overlay,
                        composer,
                        Q0.r_2.M(1 | this.$$changed$iv),
                        Q0.r_2.M(this.$$changed$iv1),
                        Q0.r_2.M(this.$$changed$iv2),
                        Q0.r_2.M(this.$$changed$iv3),
                        Q0.r_2.M(this.$$changed$iv4),
                        Q0.r_2.M(this.$$changed$iv5));
                // k returns ye.A_2.a only after LessonScreen returns, so an exception thrown by
                // LessonScreen reaches the caller of k.
                return ye.A_2.a;
            }
            // caseId 1 repeats the caseId 0 call exactly. The stored fields, not the caseId,
            // decide what LessonScreen receives.
            case 1: {
                // obj2 is cast to Integer on the next line. A second argument that is not an
                // Integer throws ClassCastException, even though the flag words passed on come
                // only from the fields.
                Q0.q_2 composer2 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // Worked flag example: a first flag word of 1 stays 1, because OR-ing 1 into a
                // value whose bit 0 is already set changes nothing.
                LessonScreenKt.LessonScreen(
                        this.$contentState,
                        this.$version,
                        this.$mutationStore,
                        this.$screenState,
                        this.$userProfile,
                        this.$progressChecker,
                        this.$adRewards,
                        this.$userSection,
                        this.$dictionaryStore,
                        this.$localSection,
                        this.$subscriptionApi,
                        this.$localStore,
                        this.$client,
                        this.$reviewClient,
                        this.$maskedFlags,
                        this.$interstitialAds,
                        this.$rewardedAds,
                        this.$contextHolder,
                        this.$ttsEngine,
                        this.$sessionHolder,
                        this.$settingsStore,
                        this.$appConfig,
                        this.$studyState,
                        this.$mutationResult,
                        this.$remoteRepository,
                        this.$notice,
                        this.$reviewPromptState,
                        this.$environment,
                        this.$onboardingState,
                        this.$animationsEnabled,
                        this.$notificationsAuthorized,
                        this.$selectedPlaybackSpeed,
                        this.$iosBetaEnabled,
                        this.$dictionaryEnabledOverrideValue,
                        this.$hasAuthToken,
                        this.$onChangePlaybackSpeed,
                        this.$onDailyReminderDone,
                        this.$onHeightChange,
                        this.$onNoiseChange,
                        this.$onReminderChange,
                        this.$onReviewReminderChange,
                        this.$onSelectSystemVoice,
                        this.$onDictionaryFavorites,
                        this.$onSpeedChange,
                        this.$onDictionarySavedWords,
                        this.$onTargetScriptChange,
                        this.$onUseSystemTtsToggle,
                        this.$onVisibleTabsChange,
                        this.$onEditAvatar,
                        this.$onVoice1Change,
                        this.$footer,
                        this.$header,
                        this.$noiseControl,
                        this.$onLogout,
                        this.$onVoice2Change,
                        this.$onRemoveVoice,
                        this.$overlay,
                        composer2,
                        Q0.r_2.M(1 | this.$$changed$iv),
                        Q0.r_2.M(this.$$changed$iv1),
                        Q0.r_2.M(this.$$changed$iv2),
                        Q0.r_2.M(this.$$changed$iv3),
                        Q0.r_2.M(this.$$changed$iv4),
                        Q0.r_2.M(this.$$changed$iv5));
                return ye.A_2.a;
            }
            case 2: {
                Q0.q_2 composer3 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // For the words left untouched, a $$changed$iv3 of 9 reaches Q0.r_2.M as 9. A
                // first word of 9 would also stay 9, since bit 0 of 9 is already set.
                LessonScreenKt.LessonScreen(
                        this.$contentState,
                        this.$version,
                        this.$mutationStore,
                        this.$screenState,
                        this.$userProfile,
                        this.$progressChecker,
                        this.$adRewards,
                        this.$userSection,
                        this.$dictionaryStore,
                        this.$localSection,
                        this.$subscriptionApi,
                        this.$localStore,
                        this.$client,
                        this.$reviewClient,
                        this.$maskedFlags,
                        this.$interstitialAds,
                        this.$rewardedAds,
                        this.$contextHolder,
                        this.$ttsEngine,
                        this.$sessionHolder,
                        this.$settingsStore,
                        this.$appConfig,
                        this.$studyState,
                        this.$mutationResult,
                        this.$remoteRepository,
                        this.$notice,
                        this.$reviewPromptState,
                        this.$environment,
                        this.$onboardingState,
                        this.$animationsEnabled,
                        this.$notificationsAuthorized,
                        this.$selectedPlaybackSpeed,
                        this.$iosBetaEnabled,
                        this.$dictionaryEnabledOverrideValue,
                        this.$hasAuthToken,
                        this.$onChangePlaybackSpeed,
                        this.$onDailyReminderDone,
                        this.$onHeightChange,
                        this.$onNoiseChange,
                        this.$onReminderChange,
                        this.$onReviewReminderChange,
                        this.$onSelectSystemVoice,
                        this.$onDictionaryFavorites,
                        this.$onSpeedChange,
                        this.$onDictionarySavedWords,
                        this.$onTargetScriptChange,
                        this.$onUseSystemTtsToggle,
                        this.$onVisibleTabsChange,
                        this.$onEditAvatar,
                        this.$onVoice1Change,
                        this.$footer,
                        this.$header,
                        this.$noiseControl,
                        this.$onLogout,
                        this.$onVoice2Change,
                        this.$onRemoveVoice,
                        this.$overlay,
                        composer3,
                        Q0.r_2.M(1 | this.$$changed$iv),
                        Q0.r_2.M(this.$$changed$iv1),
                        Q0.r_2.M(this.$$changed$iv2),
                        Q0.r_2.M(this.$$changed$iv3),
                        Q0.r_2.M(this.$$changed$iv4),
                        Q0.r_2.M(this.$$changed$iv5));
                return ye.A_2.a;
            }
            case 3: {
                Q0.q_2 composer4 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // Argument positions: the composer is the 58th argument, right after overlay, and
                // the six flag words are arguments 59 to 64. An input inserted before overlay
                // shifts all of them.
                LessonScreenKt.LessonScreen(
                        this.$contentState,
                        this.$version,
                        this.$mutationStore,
                        this.$screenState,
                        this.$userProfile,
                        this.$progressChecker,
                        this.$adRewards,
                        this.$userSection,
                        this.$dictionaryStore,
                        this.$localSection,
                        this.$subscriptionApi,
                        this.$localStore,
                        this.$client,
                        this.$reviewClient,
                        this.$maskedFlags,
                        this.$interstitialAds,
                        this.$rewardedAds,
                        this.$contextHolder,
                        this.$ttsEngine,
                        this.$sessionHolder,
                        this.$settingsStore,
                        this.$appConfig,
                        this.$studyState,
                        this.$mutationResult,
                        this.$remoteRepository,
                        this.$notice,
                        this.$reviewPromptState,
                        this.$environment,
                        this.$onboardingState,
                        this.$animationsEnabled,
                        this.$notificationsAuthorized,
                        this.$selectedPlaybackSpeed,
                        this.$iosBetaEnabled,
                        this.$dictionaryEnabledOverrideValue,
                        this.$hasAuthToken,
                        this.$onChangePlaybackSpeed,
                        this.$onDailyReminderDone,
                        this.$onHeightChange,
                        this.$onNoiseChange,
                        this.$onReminderChange,
                        this.$onReviewReminderChange,
                        this.$onSelectSystemVoice,
                        this.$onDictionaryFavorites,
                        this.$onSpeedChange,
                        this.$onDictionarySavedWords,
                        this.$onTargetScriptChange,
                        this.$onUseSystemTtsToggle,
                        this.$onVisibleTabsChange,
                        this.$onEditAvatar,
                        this.$onVoice1Change,
                        this.$footer,
                        this.$header,
                        this.$noiseControl,
                        this.$onLogout,
                        this.$onVoice2Change,
                        this.$onRemoveVoice,
                        this.$overlay,
                        composer4,
                        Q0.r_2.M(1 | this.$$changed$iv),
                        Q0.r_2.M(this.$$changed$iv1),
                        Q0.r_2.M(this.$$changed$iv2),
                        Q0.r_2.M(this.$$changed$iv3),
                        Q0.r_2.M(this.$$changed$iv4),
                        Q0.r_2.M(this.$$changed$iv5));
                return ye.A_2.a;
            }
            case 4: {
                Q0.q_2 composer5 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // Negative flag words keep all their bits except bit 0. A first word of -2 (every
                // bit set but bit 0) becomes -1.
                LessonScreenKt.LessonScreen(
                        this.$contentState,
                        this.$version,
                        this.$mutationStore,
                        this.$screenState,
                        this.$userProfile,
                        this.$progressChecker,
                        this.$adRewards,
                        this.$userSection,
                        this.$dictionaryStore,
                        this.$localSection,
                        this.$subscriptionApi,
                        this.$localStore,
                        this.$client,
                        this.$reviewClient,
                        this.$maskedFlags,
                        this.$interstitialAds,
                        this.$rewardedAds,
                        this.$contextHolder,
                        this.$ttsEngine,
                        this.$sessionHolder,
                        this.$settingsStore,
                        this.$appConfig,
                        this.$studyState,
                        this.$mutationResult,
                        this.$remoteRepository,
                        this.$notice,
                        this.$reviewPromptState,
                        this.$environment,
                        this.$onboardingState,
                        this.$animationsEnabled,
                        this.$notificationsAuthorized,
                        this.$selectedPlaybackSpeed,
                        this.$iosBetaEnabled,
                        this.$dictionaryEnabledOverrideValue,
                        this.$hasAuthToken,
                        this.$onChangePlaybackSpeed,
                        this.$onDailyReminderDone,
                        this.$onHeightChange,
                        this.$onNoiseChange,
                        this.$onReminderChange,
                        this.$onReviewReminderChange,
                        this.$onSelectSystemVoice,
                        this.$onDictionaryFavorites,
                        this.$onSpeedChange,
                        this.$onDictionarySavedWords,
                        this.$onTargetScriptChange,
                        this.$onUseSystemTtsToggle,
                        this.$onVisibleTabsChange,
                        this.$onEditAvatar,
                        this.$onVoice1Change,
                        this.$footer,
                        this.$header,
                        this.$noiseControl,
                        this.$onLogout,
                        this.$onVoice2Change,
                        this.$onRemoveVoice,
                        this.$overlay,
                        composer5,
                        Q0.r_2.M(1 | this.$$changed$iv),
                        Q0.r_2.M(this.$$changed$iv1),
                        Q0.r_2.M(this.$$changed$iv2),
                        Q0.r_2.M(this.$$changed$iv3),
                        Q0.r_2.M(this.$$changed$iv4),
                        Q0.r_2.M(this.$$changed$iv5));
                return ye.A_2.a;
            }
            case 5: {
                Q0.q_2 composer6 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // The flag step cannot overflow, because OR never carries. Integer.MAX_VALUE stays
                // MAX_VALUE, and Integer.MIN_VALUE becomes MIN_VALUE + 1.
                LessonScreenKt.LessonScreen(
                        this.$contentState,
                        this.$version,
                        this.$mutationStore,
                        this.$screenState,
                        this.$userProfile,
                        this.$progressChecker,
                        this.$adRewards,
                        this.$userSection,
                        this.$dictionaryStore,
                        this.$localSection,
                        this.$subscriptionApi,
                        this.$localStore,
                        this.$client,
                        this.$reviewClient,
                        this.$maskedFlags,
                        this.$interstitialAds,
                        this.$rewardedAds,
                        this.$contextHolder,
                        this.$ttsEngine,
                        this.$sessionHolder,
                        this.$settingsStore,
                        this.$appConfig,
                        this.$studyState,
                        this.$mutationResult,
                        this.$remoteRepository,
                        this.$notice,
                        this.$reviewPromptState,
                        this.$environment,
                        this.$onboardingState,
                        this.$animationsEnabled,
                        this.$notificationsAuthorized,
                        this.$selectedPlaybackSpeed,
                        this.$iosBetaEnabled,
                        this.$dictionaryEnabledOverrideValue,
                        this.$hasAuthToken,
                        this.$onChangePlaybackSpeed,
                        this.$onDailyReminderDone,
                        this.$onHeightChange,
                        this.$onNoiseChange,
                        this.$onReminderChange,
                        this.$onReviewReminderChange,
                        this.$onSelectSystemVoice,
                        this.$onDictionaryFavorites,
                        this.$onSpeedChange,
                        this.$onDictionarySavedWords,
                        this.$onTargetScriptChange,
                        this.$onUseSystemTtsToggle,
                        this.$onVisibleTabsChange,
                        this.$onEditAvatar,
                        this.$onVoice1Change,
                        this.$footer,
                        this.$header,
                        this.$noiseControl,
                        this.$onLogout,
                        this.$onVoice2Change,
                        this.$onRemoveVoice,
                        this.$overlay,
                        composer6,
                        Q0.r_2.M(1 | this.$$changed$iv),
                        Q0.r_2.M(this.$$changed$iv1),
                        Q0.r_2.M(this.$$changed$iv2),
                        Q0.r_2.M(this.$$changed$iv3),
                        Q0.r_2.M(this.$$changed$iv4),
                        Q0.r_2.M(this.$$changed$iv5));
                return ye.A_2.a;
            }
            case 6: {
                Q0.q_2 composer7 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // Each branch casts obj into its own local before the call. That local is used
                // only as the composer argument, after overlay.
                LessonScreenKt.LessonScreen(
                        this.$contentState,
                        this.$version,
                        this.$mutationStore,
                        this.$screenState,
                        this.$userProfile,
                        this.$progressChecker,
                        this.$adRewards,
                        this.$userSection,
                        this.$dictionaryStore,
                        this.$localSection,
                        this.$subscriptionApi,
                        this.$localStore,
                        this.$client,
                        this.$reviewClient,
                        this.$maskedFlags,
                        this.$interstitialAds,
                        this.$rewardedAds,
                        this.$contextHolder,
                        this.$ttsEngine,
                        this.$sessionHolder,
                        this.$settingsStore,
                        this.$appConfig,
                        this.$studyState,
                        this.$mutationResult,
                        this.$remoteRepository,
                        this.$notice,
                        this.$reviewPromptState,
                        this.$environment,
                        this.$onboardingState,
                        this.$animationsEnabled,
                        this.$notificationsAuthorized,
                        this.$selectedPlaybackSpeed,
                        this.$iosBetaEnabled,
                        this.$dictionaryEnabledOverrideValue,
                        this.$hasAuthToken,
                        this.$onChangePlaybackSpeed,
                        this.$onDailyReminderDone,
                        this.$onHeightChange,
                        this.$onNoiseChange,
                        this.$onReminderChange,
                        this.$onReviewReminderChange,
                        this.$onSelectSystemVoice,
                        this.$onDictionaryFavorites,
                        this.$onSpeedChange,
                        this.$onDictionarySavedWords,
                        this.$onTargetScriptChange,
                        this.$onUseSystemTtsToggle,
                        this.$onVisibleTabsChange,
                        this.$onEditAvatar,
                        this.$onVoice1Change,
                        this.$footer,
                        this.$header,
                        this.$noiseControl,
                        this.$onLogout,
                        this.$onVoice2Change,
                        this.$onRemoveVoice,
                        this.$overlay,
                        composer7,
                        Q0.r_2.M(1 | this.$$changed$iv),
                        Q0.r_2.M(this.$$changed$iv1),
                        Q0.r_2.M(this.$$changed$iv2),
                        Q0.r_2.M(this.$$changed$iv3),
                        Q0.r_2.M(this.$$changed$iv4),
                        Q0.r_2.M(this.$$changed$iv5));
                return ye.A_2.a;
            }
            case 7: {
                Q0.q_2 composer8 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // Callbacks such as onLogout and onRemoveVoice are passed here as references and
                // are not run by this call. Any side effect they have happens only if
                // LessonScreen, or code it hands them to, invokes them.
                LessonScreenKt.LessonScreen(
                        this.$contentState,
                        this.$version,
                        this.$mutationStore,
                        this.$screenState,
                        this.$userProfile,
                        this.$progressChecker,
                        this.$adRewards,
                        this.$userSection,
                        this.$dictionaryStore,
                        this.$localSection,
                        this.$subscriptionApi,
                        this.$localStore,
                        this.$client,
                        this.$reviewClient,
                        this.$maskedFlags,
                        this.$interstitialAds,
                        this.$rewardedAds,
                        this.$contextHolder,
                        this.$ttsEngine,
                        this.$sessionHolder,
                        this.$settingsStore,
                        this.$appConfig,
                        this.$studyState,
                        this.$mutationResult,
                        this.$remoteRepository,
                        this.$notice,
                        this.$reviewPromptState,
                        this.$environment,
                        this.$onboardingState,
                        this.$animationsEnabled,
                        this.$notificationsAuthorized,
                        this.$selectedPlaybackSpeed,
                        this.$iosBetaEnabled,
                        this.$dictionaryEnabledOverrideValue,
                        this.$hasAuthToken,
                        this.$onChangePlaybackSpeed,
                        this.$onDailyReminderDone,
                        this.$onHeightChange,
                        this.$onNoiseChange,
                        this.$onReminderChange,
                        this.$onReviewReminderChange,
                        this.$onSelectSystemVoice,
                        this.$onDictionaryFavorites,
                        this.$onSpeedChange,
                        this.$onDictionarySavedWords,
                        this.$onTargetScriptChange,
                        this.$onUseSystemTtsToggle,
                        this.$onVisibleTabsChange,
                        this.$onEditAvatar,
                        this.$onVoice1Change,
                        this.$footer,
                        this.$header,
                        this.$noiseControl,
                        this.$onLogout,
                        this.$onVoice2Change,
                        this.$onRemoveVoice,
                        this.$overlay,
                        composer8,
                        Q0.r_2.M(1 | this.$$changed$iv),
                        Q0.r_2.M(this.$$changed$iv1),
                        Q0.r_2.M(this.$$changed$iv2),
                        Q0.r_2.M(this.$$changed$iv3),
                        Q0.r_2.M(this.$$changed$iv4),
                        Q0.r_2.M(this.$$changed$iv5));
                return ye.A_2.a;
            }
            case 8: {
                Q0.q_2 composer9 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // Last numbered branch. caseId 8 behaves exactly as caseId 0. Removing any one of
                // these cases would send that caseId to the default branch, with the same outcome.
                LessonScreenKt.LessonScreen(
                        this.$contentState,
                        this.$version,
                        this.$mutationStore,
                        this.$screenState,
                        this.$userProfile,
                        this.$progressChecker,
                        this.$adRewards,
                        this.$userSection,
                        this.$dictionaryStore,
                        this.$localSection,
                        this.$subscriptionApi,
                        this.$localStore,
                        this.$client,
                        this.$reviewClient,
                        this.$maskedFlags,
                        this.$interstitialAds,
                        this.$rewardedAds,
                        this.$contextHolder,
                        this.$ttsEngine,
                        this.$sessionHolder,
                        this.$settingsStore,
                        this.$appConfig,
                        this.$studyState,
                        this.$mutationResult,
                        this.$remoteRepository,
                        this.$notice,
                        this.$reviewPromptState,
                        this.$environment,
                        this.$onboardingState,
                        this.$animationsEnabled,
                        this.$notificationsAuthorized,
                        this.$selectedPlaybackSpeed,
                        this.$iosBetaEnabled,
                        this.$dictionaryEnabledOverrideValue,
                        this.$hasAuthToken,
                        this.$onChangePlaybackSpeed,
                        this.$onDailyReminderDone,
                        this.$onHeightChange,
                        this.$onNoiseChange,
                        this.$onReminderChange,
                        this.$onReviewReminderChange,
                        this.$onSelectSystemVoice,
                        this.$onDictionaryFavorites,
                        this.$onSpeedChange,
                        this.$onDictionarySavedWords,
                        this.$onTargetScriptChange,
                        this.$onUseSystemTtsToggle,
                        this.$onVisibleTabsChange,
                        this.$onEditAvatar,
                        this.$onVoice1Change,
                        this.$footer,
                        this.$header,
                        this.$noiseControl,
                        this.$onLogout,
                        this.$onVoice2Change,
                        this.$onRemoveVoice,
                        this.$overlay,
                        composer9,
                        Q0.r_2.M(1 | this.$$changed$iv),
                        Q0.r_2.M(this.$$changed$iv1),
                        Q0.r_2.M(this.$$changed$iv2),
                        Q0.r_2.M(this.$$changed$iv3),
                        Q0.r_2.M(this.$$changed$iv4),
                        Q0.r_2.M(this.$$changed$iv5));
                return ye.A_2.a;
            }
            // Catches every caseId outside 0 to 8, for example 9, 42 or -1, and makes the same
            // LessonScreen call, so no caseId value falls through without a call.
            default: {
                Q0.q_2 composer10 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // Same argument list as the numbered branches: the fifty-seven stored inputs, the
                // composer, then the six flag words with bit 0 forced on only in the first.
                LessonScreenKt.LessonScreen(
                        this.$contentState,
                        this.$version,
                        this.$mutationStore,
                        this.$screenState,
                        this.$userProfile,
                        this.$progressChecker,
                        this.$adRewards,
                        this.$userSection,
                        this.$dictionaryStore,
                        this.$localSection,
                        this.$subscriptionApi,
                        this.$localStore,
                        this.$client,
                        this.$reviewClient,
                        this.$maskedFlags,
                        this.$interstitialAds,
                        this.$rewardedAds,
                        this.$contextHolder,
                        this.$ttsEngine,
                        this.$sessionHolder,
                        this.$settingsStore,
                        this.$appConfig,
                        this.$studyState,
                        this.$mutationResult,
                        this.$remoteRepository,
                        this.$notice,
                        this.$reviewPromptState,
                        this.$environment,
                        this.$onboardingState,
                        this.$animationsEnabled,
                        this.$notificationsAuthorized,
                        this.$selectedPlaybackSpeed,
                        this.$iosBetaEnabled,
                        this.$dictionaryEnabledOverrideValue,
                        this.$hasAuthToken,
                        this.$onChangePlaybackSpeed,
                        this.$onDailyReminderDone,
                        this.$onHeightChange,
                        this.$onNoiseChange,
                        this.$onReminderChange,
                        this.$onReviewReminderChange,
                        this.$onSelectSystemVoice,
                        this.$onDictionaryFavorites,
                        this.$onSpeedChange,
                        this.$onDictionarySavedWords,
                        this.$onTargetScriptChange,
                        this.$onUseSystemTtsToggle,
                        this.$onVisibleTabsChange,
                        this.$onEditAvatar,
                        this.$onVoice1Change,
                        this.$footer,
                        this.$header,
                        this.$noiseControl,
                        this.$onLogout,
                        this.$onVoice2Change,
                        this.$onRemoveVoice,
                        this.$overlay,
                        composer10,
                        Q0.r_2.M(1 | this.$$changed$iv),
                        Q0.r_2.M(this.$$changed$iv1),
                        Q0.r_2.M(this.$$changed$iv2),
                        Q0.r_2.M(this.$$changed$iv3),
                        Q0.r_2.M(this.$$changed$iv4),
                        Q0.r_2.M(this.$$changed$iv5));
                // Reached after LessonScreen returns normally. Every branch of the switch returns,
                // so k has no code path after it.
                return ye.A_2.a;
            }
        }
    }
}
