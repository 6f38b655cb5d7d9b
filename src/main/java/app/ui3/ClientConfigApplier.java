/*
 * Applies the current client configuration to the rewarded and interstitial ad managers. First it
 * works out from the session's AppContentState whether the user's effective plan is anything other
 * than free. Then it reads the config and the onboarding flag from the AppStartupState. Each
 * manager's state holder is updated in a compare-and-set retry loop, so a concurrent writer causes
 * a recompute from the fresh value instead of a lost update. The rewarded manager is always
 * updated and logged before the interstitial one, and each update ends by calling its manager's
 * show method.
 */
package app.ui3;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.ads.InterstitialAdManager;
import app.ads.InterstitialAdState;
import app.ads.PlacementType;
import app.ads.RewardedAdManager;
import app.ads.RewardedAdState;
import app.ads.RewardedPlacementState;
import app.common.AppUtils;
import app.config.ClientAppConfig;
import app.content.AppContentState;
import app.content.AppStartupState;
import app.data.model.UserProgress;
import coroutine.MutableStateHolder;
import functions.ComposableFunction2;
import app.onboarding2.OnboardingScreensKt;
import app.ui.state.SettingsViewStates;
import builders.BuilderUtils;
import Ne.ConcatHelper;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ee.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientConfigApplier extends SuspendLambda implements ComposableFunction2 {
    /**
     * Holds AppContentState, which is read only to decide the plan.
     */
    public final MutableState sessionFlow;
    /**
     * Despite its name, this holds the rewarded ad manager, which is updated first.
     */
    public final RewardedAdManager bannerState;
    /**
     * Holds AppStartupState, the source of the client config and the onboarding flag.
     */
    public final MutableState remoteConfigFlow;
    public final InterstitialAdManager interstitialState;

    public ClientConfigApplier(MutableState mutableState, RewardedAdManager rewardedAdManager, MutableState mutableState2, InterstitialAdManager interstitialAdManager, Continuation continuation) {
        super(2, continuation);
        this.sessionFlow = mutableState;
        this.bannerState = rewardedAdManager;
        this.remoteConfigFlow = mutableState2;
        this.interstitialState = interstitialAdManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClientConfigApplier clientConfigApplier = (ClientConfigApplier) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clientConfigApplier.invokeSuspend(unit);
        // Runs the body once. Since it never suspends, Unit is returned directly.
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClientConfigApplier(this.sessionFlow, this.bannerState, this.remoteConfigFlow, this.interstitialState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure($result);
        MutableState mutableState = this.sessionFlow;
        UserProgress userProgress = ((AppContentState) mutableState.getValue()).userProgress;
        // Tier and premium flag come from userProgress when it exists, and are null otherwise.
        // They are combined with the top bar's own tier and flag.
        String userTier = userProgress != null ? userProgress.userTier : null;
        UserProgress userProgress2 = ((AppContentState) mutableState.getValue()).userProgress;
        Boolean isPremium = userProgress2 != null ? userProgress2.isPremium : null;
        // z is true for any resolved plan other than exactly "free". Because equals is
        // case-sensitive, a plan of "Free" also counts as paid.
        boolean z = true ^ SettingsViewStates.resolveEffectivePlan(null, userTier, isPremium, ((AppContentState) mutableState.getValue()).topBar.userTier, ((AppContentState) mutableState.getValue()).topBar.isPremium).equals("free");
        MutableState mutableState2 = this.remoteConfigFlow;
        ClientAppConfig clientAppConfig = ((AppStartupState) mutableState2.getValue()).clientConfig;
        boolean z2 = ((AppStartupState) mutableState2.getValue()).hasCompletedOnboarding;
        RewardedAdManager rewardedAdManager = this.bannerState;
        rewardedAdManager.wantsShow = z2;
        // The onboarding flag is copied to the manager and any loaded rewarded ads are discarded
        // before the new config is applied.
        rewardedAdManager.loadedAds.clear();
        MutableStateHolder mutableStateHolder = rewardedAdManager.state;
        // Compare-and-set loop: rebuild the state from the latest value and retry until no other
        // writer has changed it in between.
        while (true) {
            Object value = mutableStateHolder.getValue();
            RewardedAdState rewardedAdState = (RewardedAdState) value;
            Intrinsics.checkNotNullParameter(rewardedAdState, "previous");
            // Ads are configured only for users on the free plan.
            if (z || clientAppConfig == null) {
                // Paid users, or a missing config, keep every existing placement key. Each
                // placement is copied with false flags, and the whole state is copied with false
                // where the other branch passes adsEnabled.
                Map map = rewardedAdState.placementStates;
                // Sized up front from the existing entry count, since the copy keeps every key.
                LinkedHashMap linkedHashMap = new LinkedHashMap(OnboardingScreensKt.mapCapacity(map.size()));
                for (Object item : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    linkedHashMap.put(entry.getKey(), RewardedPlacementState.copy((RewardedPlacementState) entry.getValue(), false, false, 1));
                }
                rewardedAdState = RewardedAdState.copy(rewardedAdState, false, null, linkedHashMap, 0, false, null, 42);
            } else {
                // Free users with a config get exactly three candidate placements, each built from
                // its own ad unit id.
                Pair[] pairArr = new Pair[3];
                PlacementType placementType = PlacementType.MoreHeart;
                String str = clientAppConfig.androidMoreHeartAdUnitId;
                if (str != null) {
                    // Surrounding whitespace is stripped, for example "  abc " becomes "abc". A
                    // null id becomes the empty string below.
                    str = StringsKt.trim(str).toString();
                }
                if (str == null) {
                    str = "";
                }
                pairArr[0] = new Pair(placementType, new RewardedPlacementState(6, str));
                PlacementType placementType2 = PlacementType.JyutpingShooterExtraAttempt;
                String str2 = clientAppConfig.androidShooterExtraAttemptAdUnitId;
                if (str2 != null) {
                    str2 = StringsKt.trim(str2).toString();
                }
                if (str2 == null) {
                    str2 = "";
                }
                pairArr[1] = new Pair(placementType2, new RewardedPlacementState(6, str2));
                PlacementType placementType3 = PlacementType.DailyReadingArticleUnlock;
                String str3 = clientAppConfig.androidDailyReadingArticleUnlockAdUnitId;
                if (str3 != null) {
                    str3 = StringsKt.trim(str3).toString();
                }
                if (str3 == null) {
                    str3 = "";
                }
                pairArr[2] = new Pair(placementType3, new RewardedPlacementState(6, str3));
                Map mapOfPairs = kotlin.collections.MapsKt.mapOf(pairArr);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object item2 : mapOfPairs.entrySet()) {
                    Map.Entry entry2 = (Map.Entry) item2;
                    // Placements whose id is empty or only whitespace are dropped. A config that
                    // sets only the shooter id therefore yields a one-entry map.
                    if (!StringsKt.isBlank(((RewardedPlacementState) entry2.getValue()).adUnitId)) {
                        linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                    }
                }
                Boolean bool = clientAppConfig.adsEnabled;
                // A missing adsEnabled counts as false, so rewarded ads stay off unless the config
                // says true.
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                String str4 = clientAppConfig.adsRewardedAdUnitId;
                if (str4 != null) {
                    str4 = StringsKt.trim(str4).toString();
                }
                // The general rewarded unit id gets the same trim-and-default treatment as the
                // placement ids.
                String str5 = str4 != null ? str4 : "";
                Integer num = clientAppConfig.adsCooldownSeconds;
                // A missing cooldown keeps the previous cooldownSeconds instead of resetting it.
                // For example, a previous value of 30 and a null config value stays 30.
                rewardedAdState = RewardedAdState.copy(rewardedAdState, booleanValue, str5, linkedHashMap2, num != null ? num.intValue() : rewardedAdState.cooldownSeconds, false, null, 32);
            }
            // On a lost race the loop rebuilds from the newer value. On success the logged values
            // are read back from the holder after the swap.
            if (mutableStateHolder.compareAndSet(value, rewardedAdState)) {
                boolean z3 = ((RewardedAdState) mutableStateHolder.getValue()).isAdsEnabled;
                boolean z4 = !StringsKt.isBlank(((RewardedAdState) mutableStateHolder.getValue()).getPlacementState(PlacementType.MoreHeart).adUnitId);
                boolean z5 = !StringsKt.isBlank(((RewardedAdState) mutableStateHolder.getValue()).getPlacementState(PlacementType.JyutpingShooterExtraAttempt).adUnitId);
                boolean z6 = !StringsKt.isBlank(((RewardedAdState) mutableStateHolder.getValue()).getPlacementState(PlacementType.DailyReadingArticleUnlock).adUnitId);
                // The log records enabled, paid, onboarding and whether each placement has a
                // non-blank unit id. testUnits is always logged as false.
                StringBuilder m = ConcatHelper.start("applyClientConfig: enabled=", z3, " paid=", z, " onboarding=");
                BuilderUtils.append(m, z2, " testUnits=false moreHeart=", z4, " shooter=");
                Log.i("DaaitauhaaAds", m.append(z5).append(" dailyReading=").append(z6).toString());
                // Runs only after the new rewarded state is stored.
                rewardedAdManager.showPendingAds();
                // Config and onboarding are read again rather than reused, so a change made while
                // the rewarded side was updating reaches the interstitial side.
                ClientAppConfig clientAppConfig2 = ((AppStartupState) mutableState2.getValue()).clientConfig;
                boolean z7 = ((AppStartupState) mutableState2.getValue()).hasCompletedOnboarding;
                InterstitialAdManager interstitialAdManager = this.interstitialState;
                interstitialAdManager.wantsShow = z7;
                // Any loaded interstitial is dropped so that it is not shown under the old config.
                interstitialAdManager.interstitialAd = null;
                MutableStateHolder mutableStateHolder2 = interstitialAdManager.state;
                while (true) {
                    Object value2 = mutableStateHolder2.getValue();
                    InterstitialAdState interstitialAdState = (InterstitialAdState) value2;
                    Intrinsics.checkNotNullParameter(interstitialAdState, "previous");
                    // The same rule applies: paid users, or no config, get a copy with both the
                    // enabled and course-completion flags passed as false.
                    if (z || clientAppConfig2 == null) {
                        interstitialAdState = InterstitialAdState.copy(interstitialAdState, false, false, null, 0, false, false, false, null, 140);
                    } else {
                        Boolean bool2 = clientAppConfig2.adsEnabled;
                        boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
                        Boolean bool3 = clientAppConfig2.adsInterstitialCourseCompletionEnabled;
                        // A missing course-completion flag also counts as false, so both flags
                        // must be set in the config.
                        boolean booleanValue3 = bool3 != null ? bool3.booleanValue() : false;
                        String str6 = clientAppConfig2.androidCourseCompletionInterstitialAdUnitId;
                        if (str6 != null) {
                            str6 = StringsKt.trim(str6).toString();
                        }
                        String str7 = str6 != null ? str6 : "";
                        Integer num2 = clientAppConfig2.adsInterstitialCourseCompletionCooldownSeconds;
                        // As on the rewarded side, a null cooldown keeps the existing
                        // cooldownSeconds.
                        interstitialAdState = InterstitialAdState.copy(interstitialAdState, booleanValue2, booleanValue3, str7, num2 != null ? num2.intValue() : interstitialAdState.cooldownSeconds, false, false, false, null, 128);
                    }
                    // Retries on a lost race in the same way as the rewarded loop.
                    if (mutableStateHolder2.compareAndSet(value2, interstitialAdState)) {
                        boolean z8 = ((InterstitialAdState) mutableStateHolder2.getValue()).isAdsEnabled;
                        boolean z9 = ((InterstitialAdState) mutableStateHolder2.getValue()).isPlacementEnabled;
                        boolean z10 = !StringsKt.isBlank(((InterstitialAdState) mutableStateHolder2.getValue()).adUnitId);
                        StringBuilder m2 = ConcatHelper.start("applyClientConfig: enabled=", z8, " courseCompletion=", z9, " paid=");
                        BuilderUtils.append(m2, z, " onboarding=", z7, " testUnits=false unit=");
                        Log.i("DaaitauhaaInterstitial", m2.append(z10).toString());
                        interstitialAdManager.showIfReady();
                        // This return is the only way out of both loops, so the coroutine finishes
                        // only once both holders have been updated.
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
