/*
 * Starts a rewarded ad that unlocks the current article, but only after a chain of checks on the
 * article, the plan, today's unlock quota and the ad placement. When every check passes, a
 * RewardedArticleUnlock carrying the tracker, player, context and state holders is passed to
 * Ze.A_2.v with the scope. When any check fails, the call just returns.
 */
package app.dailyreading;

import android.app.Activity;
import android.content.Context;

import app.ads.PlacementType;
import app.ads.RewardedAdManager;
import app.ads.RewardedAdState;
import app.ads.RewardedPlacementState;
import app.ui.state.SettingsViewStates;
import dailyreading.DailyReadingArticle;

public final class DailyReadingUnlockAction implements Me.a_2 {
    public final Activity activity;
    /**
     * Despite its name, this holds the RewardedAdManager, which must be non-null before an ad can
     * start.
     */
    public final RewardedAdManager userSettings;
    public final String articleId;
    public final DailyReadingAdUnlockTracker adUnlockTracker;
    public final Ze.y_2 scope;
    public final Q0.Z_2 subscriptionState;
    public final Q0.Z_2 adWatchedState;
    public final Q0.Z_2 unlockState;
    /**
     * Holds the DailyReadingPlayer that is passed on to RewardedArticleUnlock.
     */
    public final DailyReadingPlayer analytics;
    public final Context context;
    public final String source;
    public final Q0.Z_2 onUnlocked;
    public final Q0.Z_2 onFailed;
    public final Q0.g0_2 onDismissed;
    public final Q0.Z_2 onShown;
    public final Q0.g0_2 onClosed;
    public final Q0.Z_2 onReset;

    public DailyReadingUnlockAction(final Activity activity, final RewardedAdManager rewardedAdManager, final String articleId, final DailyReadingAdUnlockTracker dailyReadingAdUnlockTracker, final Ze.y_2 coroutineScope, final Q0.Z_2 mutableState, final Q0.Z_2 mutableState2, final Q0.Z_2 mutableState3, final DailyReadingPlayer dailyReadingPlayer, final Context context, final String s, final Q0.Z_2 mutableState4, final Q0.Z_2 mutableState5, final Q0.g0_2 counter, final Q0.Z_2 mutableState6, final Q0.g0_2 counter2, final Q0.Z_2 mutableState7) {
        this.activity = activity;
        this.userSettings = rewardedAdManager;
        this.articleId = articleId;
        this.adUnlockTracker = dailyReadingAdUnlockTracker;
        this.scope = coroutineScope;
        this.subscriptionState = mutableState;
        this.adWatchedState = mutableState2;
        this.unlockState = mutableState3;
        this.analytics = dailyReadingPlayer;
        this.context = context;
        this.source = s;
        this.onUnlocked = mutableState4;
        this.onFailed = mutableState5;
        this.onDismissed = counter;
        this.onShown = mutableState6;
        this.onClosed = counter2;
        this.onReset = mutableState7;
    }

    @Override
    public final Object a() {
        // subscriptionState holds the current DailyReadingArticle; a null value ends the call
        // here.
        final DailyReadingArticle dailyReadingArticle = (DailyReadingArticle)this.subscriptionState.getValue();
        if (dailyReadingArticle != null) {
            final Activity activity = this.activity;
            if (activity != null) {
                final RewardedAdManager userSettings = this.userSettings;
                // Articles whose access tier is "max" never go through an ad, and the plan from
                // normalizePlan(null, articleId) must be "free". remainingUnlocks comes last in
                // the && chain, so the tracker's day reset, which can write preferences, runs only
                // after every earlier check has passed.
                if (userSettings != null && !dailyReadingArticle.resolveAccessTier().equals("max") && SettingsViewStates.normalizePlan(null, this.articleId).equals("free") && !(boolean)this.adWatchedState.getValue() && this.adUnlockTracker.remainingUnlocks() > 0) {
                    final RewardedAdState rewardedAdState = (RewardedAdState)this.unlockState.getValue();
                    final long currentTimeMillis = System.currentTimeMillis();
                    final RewardedPlacementState placementState = rewardedAdState.getPlacementState(PlacementType.DailyReadingArticleUnlock);
                    // The placement needs an ad unit id that passes the M0 check, an ad ready and
                    // not loading, and no other ad may be showing.
                    if (rewardedAdState.isAdsEnabled && !We.m_2.M0(placementState.adUnitId) && placementState.isAdReady && !placementState.isLoadingAd && !rewardedAdState.isShowingAd) {
                        final Long lastShownAtMillis = rewardedAdState.lastAdShownAtMs;
                        // The cooldown is in seconds and the last show time is in milliseconds.
                        // Worked example: with a 30 second cooldown and the last ad 20000 ms ago,
                        // 20000 < 30000, so no ad starts. A null last show time passes the check.
                        if (lastShownAtMillis == null || currentTimeMillis - lastShownAtMillis >= rewardedAdState.cooldownSeconds * 1000L) {
                            Ze.A_2.v(this.scope, null, new RewardedArticleUnlock(userSettings, activity, this.adUnlockTracker, dailyReadingArticle, this.analytics, this.context, this.source, this.articleId, this.adWatchedState, this.onUnlocked, this.onFailed, this.onDismissed, this.onShown, this.onClosed, this.onReset, null), 3);
                        }
                    }
                }
            }
        }
        return ye.A_2.a;
    }
}
