/*
 * Carries every argument of one SubscriptionUtils.renderPanel call and makes that call again each
 * time k runs, with the Q0.q_2 passed to k. The constructor stores each argument in the matching
 * field and k reads the fields back in the same order, so the field list, the constructor and the
 * call site must change together. No value is inspected along the way; k only derives one flag
 * word and casts the Me.a_2 callbacks to kotlin.jvm.functions.Function0.
 */
package app.ui2;

import app.ads.AdRewardRepository;
import app.ads.InterstitialAdManager;
import app.ads.RewardedAdManager;
import app.progress.MutationResult;
import app.progress.ProgressRepository;
import dailyreading.RemoteRepository;
import app.billing.SubscriptionApi;
import account.UserProfile;
import app.onboarding.OnboardingState;
import app.runtime.ServerEnvironmentSelection;
import app.audio.PlaybackSpeed;
import app.content.AppContentState;
import app.content.AppStartupState;
import kotlin.jvm.functions.Function1;
import app.core.dispatch.MultiTypeHolder;
import app.core2.TaggedDelegate;
import app.course.AppReviewPromptState;
import app.releasenotes.ReleaseNotesState;
import app.review.AppContextHolder;
import app.review.ReviewApiClient;
import app.social.ApiClient;
import deeplink.BannerState;
import deeplink.TargetLink;
import wrappers.ValueWrapper;

public final class ShopScreenContent implements Me.d_2 {
   /**
    * The fields from here to $onOpenUrl$iv go to renderPanel positionally in this order, and none
    * is checked for null, so a null reaches renderPanel as given.
    */
   public final AppStartupState $startupState;
   public final AppContentState $contentState;
   public final String $label;
   public final MultiTypeHolder $multiAdapter;
   public final TaggedDelegate $subtitle;
   public final RemoteRepository $remoteRepository;
   public final ProgressRepository $progressRepository;
   public final AdRewardRepository $adRewardRepository;
   public final TaggedDelegate $continueSlot;
   public final MultiTypeHolder $milestoneTrophy;
   public final TaggedDelegate $proposedModifier$iv;
   public final SubscriptionApi $animationAspectRatio;
   public final MultiTypeHolder $adapter$iv;
   public final ApiClient $reflection;
   public final ReviewApiClient $recomposeScope;
   public final ValueWrapper $contentKey;
   public final RewardedAdManager $rewardedAdManager;
   public final InterstitialAdManager $ad;
   public final AppContextHolder $modifier$iv;
   public final String $fallbackResourceIds;
   public final BannerState $audioAsset;
   public final TargetLink $soundEnabled;
   public final AppReviewPromptState $proposedModifier;
   /**
    * Stored as Me.a_2 but cast to Function0 in k; an object that is an Me.a_2 without being a
    * Function0 makes k throw ClassCastException, while null passes the cast.
    */
   public final Me.a_2 $onComplete2;
   public final ReleaseNotesState $onCreate;
   public final String $clickedItem;
   public final MutationResult $lastWatchedElementKey$iv;
   public final UserProfile $subscriptionStates$iv;
   public final ServerEnvironmentSelection $widgetIndex$iv;
   public final OnboardingState $targetSet$iv;
   public final boolean $states$iv;
   public final boolean $mutableIntStateOf;
   public final PlaybackSpeed $containerColor$iv;
   public final boolean $syncUserPreferences;
   public final boolean $enabled$iv;
   public final boolean $cacheKey;
   /**
    * Function1 fields are passed without a cast, so renderPanel's matching parameters accept them
    * as declared.
    */
   public final Function1 $dialogState;
   public final Me.a_2 $onCompletion;
   public final Function1 $options;
   public final Function1 $config;
   public final Function1 $messages;
   public final Function1 $rewardedAdController;
   public final Function1 $onEdit$iv;
   /**
    * Each Me.a_2 field, eight in all from $onComplete2 to $versionCode$iv, is cast to Function0 at
    * the call; a new Me.a_2 field passed where renderPanel expects Function0 needs the same cast.
    */
   public final Me.a_2 $modifier;
   public final Function1 $editor$iv;
   public final Me.a_2 $widthDp$iv;
   public final Function1 $didOpenPaywall$iv;
   public final Function1 $onRename$iv;
   public final Function1 $onAction$iv;
   public final Me.a_2 $imagePlaceholder$iv;
   public final Me.a_2 $imageHint$iv;
   /**
    * $imageROITemplate$iv, $heightDp$iv and $onOpenUrl$iv are Me.d_2, and $helpText$iv is Me.e_2;
    * all four pass through k uncast.
    */
   public final Me.d_2 $imageROITemplate$iv;
   public final Me.e_2 $helpText$iv;
   public final Me.d_2 $heightDp$iv;
   public final Me.a_2 $deleteDialogState$iv;
   public final Function1 $versionName$iv;
   public final Me.a_2 $versionCode$iv;
   public final Me.d_2 $onOpenUrl$iv;
   /**
    * The caller's flag word as received; k changes only a local copy, so every call to k starts
    * from this value, and 0 becomes 1 while 6 becomes 7 before Q0.r_2.M.
    */
   public final int $changed;

   /**
    * Many parameters share a type. These include Function1, Me.a_2, Me.d_2, TaggedDelegate, MultiTypeHolder,
    * String and five booleans. Swapping two of the same type still compiles and only shows up as
    * wrong behavior, so keep the order aligned with renderPanel.
    */
   public ShopScreenContent(AppStartupState startupState, AppContentState contentState, String label, MultiTypeHolder multiAdapter, TaggedDelegate subtitle, RemoteRepository remoteRepository, ProgressRepository progressRepository, AdRewardRepository adRewardRepository, TaggedDelegate continueSlot, MultiTypeHolder milestoneTrophy, TaggedDelegate proposedModifierIv, SubscriptionApi animationAspectRatio, MultiTypeHolder adapterIv, ApiClient reflection, ReviewApiClient recomposeScope, ValueWrapper contentKey, RewardedAdManager rewardedAdManager, InterstitialAdManager ad, AppContextHolder modifierIv, String fallbackResourceIds, BannerState audioAsset, TargetLink soundEnabled, AppReviewPromptState proposedModifier, Me.a_2 onComplete2, ReleaseNotesState onCreate, String clickedItem, MutationResult lastWatchedElementKeyIv, UserProfile subscriptionStatesIv, ServerEnvironmentSelection widgetIndexIv, OnboardingState targetSetIv, boolean statesIv, boolean mutableIntStateOf, PlaybackSpeed containerColorIv, boolean syncUserPreferences, boolean enabledIv, boolean cacheKey, Function1 dialogState, Me.a_2 onCompletion, Function1 options, Function1 config, Function1 messages, Function1 rewardedAdController, Function1 onEditIv, Me.a_2 modifier, Function1 editorIv, Me.a_2 widthDpIv, Function1 didOpenPaywallIv, Function1 onRenameIv, Function1 onActionIv, Me.a_2 imagePlaceholderIv, Me.a_2 imageHintIv, Me.d_2 imageROITemplateIv, Me.e_2 helpTextIv, Me.d_2 heightDpIv, Me.a_2 deleteDialogStateIv, Function1 versionNameIv, Me.a_2 versionCodeIv, Me.d_2 onOpenUrlIv, int changed) {
      // Plain assignments in parameter order; nothing is checked or copied, so changes made later
      // inside a mutable argument are what renderPanel sees.
      this.$startupState = startupState;
      this.$contentState = contentState;
      this.$label = label;
      this.$multiAdapter = multiAdapter;
      this.$subtitle = subtitle;
      this.$remoteRepository = remoteRepository;
      this.$progressRepository = progressRepository;
      this.$adRewardRepository = adRewardRepository;
      this.$continueSlot = continueSlot;
      this.$milestoneTrophy = milestoneTrophy;
      this.$proposedModifier$iv = proposedModifierIv;
      this.$animationAspectRatio = animationAspectRatio;
      this.$adapter$iv = adapterIv;
      this.$reflection = reflection;
      this.$recomposeScope = recomposeScope;
      this.$contentKey = contentKey;
      this.$rewardedAdManager = rewardedAdManager;
      this.$ad = ad;
      this.$modifier$iv = modifierIv;
      this.$fallbackResourceIds = fallbackResourceIds;
      this.$audioAsset = audioAsset;
      this.$soundEnabled = soundEnabled;
      this.$proposedModifier = proposedModifier;
      this.$onComplete2 = onComplete2;
      this.$onCreate = onCreate;
      this.$clickedItem = clickedItem;
      this.$lastWatchedElementKey$iv = lastWatchedElementKeyIv;
      this.$subscriptionStates$iv = subscriptionStatesIv;
      this.$widgetIndex$iv = widgetIndexIv;
      this.$targetSet$iv = targetSetIv;
      this.$states$iv = statesIv;
      this.$mutableIntStateOf = mutableIntStateOf;
      this.$containerColor$iv = containerColorIv;
      this.$syncUserPreferences = syncUserPreferences;
      this.$enabled$iv = enabledIv;
      this.$cacheKey = cacheKey;
      this.$dialogState = dialogState;
      this.$onCompletion = onCompletion;
      this.$options = options;
      this.$config = config;
      this.$messages = messages;
      this.$rewardedAdController = rewardedAdController;
      this.$onEdit$iv = onEditIv;
      this.$modifier = modifier;
      this.$editor$iv = editorIv;
      this.$widthDp$iv = widthDpIv;
      this.$didOpenPaywall$iv = didOpenPaywallIv;
      this.$onRename$iv = onRenameIv;
      this.$onAction$iv = onActionIv;
      this.$imagePlaceholder$iv = imagePlaceholderIv;
      this.$imageHint$iv = imageHintIv;
      this.$imageROITemplate$iv = imageROITemplateIv;
      this.$helpText$iv = helpTextIv;
      this.$heightDp$iv = heightDpIv;
      this.$deleteDialogState$iv = deleteDialogStateIv;
      this.$versionName$iv = versionNameIv;
      this.$versionCode$iv = versionCodeIv;
      this.$onOpenUrl$iv = onOpenUrlIv;
      this.$changed = changed;
   }

   /**
    * Builds nothing of its own; each call repeats the full renderPanel call with the stored
    * values.
    */
   @Override
   public final Object k(Object obj, Object obj2) {
      // obj must be a Q0.q_2 and obj2 an Integer, or the casts here and on the next line throw;
      // obj2's value is not used, since the flags come only from $changed.
      Q0.q_2 $composer = (Q0.q_2) obj;
      ((Integer) obj2).getClass();
      // The caller's changed flags, bit 0 set.
      int changed = Q0.r_2.M(this.$changed | 1);
      // Argument order must follow the field order above exactly. $composer and the computed flags
      // always go last (the five further changed words of renderPanel's 59 parameters are 0).
      SubscriptionUtils.renderPanel(this.$startupState, this.$contentState, this.$label, this.$multiAdapter, this.$subtitle, this.$remoteRepository, this.$progressRepository, this.$adRewardRepository, this.$continueSlot, this.$milestoneTrophy, this.$proposedModifier$iv, this.$animationAspectRatio, this.$adapter$iv, this.$reflection, this.$recomposeScope, this.$contentKey, this.$rewardedAdManager, this.$ad, this.$modifier$iv, this.$fallbackResourceIds, this.$audioAsset, this.$soundEnabled, this.$proposedModifier, (kotlin.jvm.functions.Function0) this.$onComplete2, this.$onCreate, this.$clickedItem, this.$lastWatchedElementKey$iv, this.$subscriptionStates$iv, this.$widgetIndex$iv, this.$targetSet$iv, this.$states$iv, this.$mutableIntStateOf, this.$containerColor$iv, this.$syncUserPreferences, this.$enabled$iv, this.$cacheKey, this.$dialogState, (kotlin.jvm.functions.Function0) this.$onCompletion, this.$options, this.$config, this.$messages, this.$rewardedAdController, this.$onEdit$iv, (kotlin.jvm.functions.Function0) this.$modifier, this.$editor$iv, (kotlin.jvm.functions.Function0) this.$widthDp$iv, this.$didOpenPaywall$iv, this.$onRename$iv, this.$onAction$iv, (kotlin.jvm.functions.Function0) this.$imagePlaceholder$iv, (kotlin.jvm.functions.Function0) this.$imageHint$iv, this.$imageROITemplate$iv, this.$helpText$iv, this.$heightDp$iv, (kotlin.jvm.functions.Function0) this.$deleteDialogState$iv, this.$versionName$iv, (kotlin.jvm.functions.Function0) this.$versionCode$iv, this.$onOpenUrl$iv, $composer, changed, 0, 0, 0, 0, 0);
      // Returns ye.A_2.a after renderPanel returns; any exception from renderPanel or from the
      // casts passes straight out of k.
      return ye.A_2.a;
   }
}
