/*
 * Manages rewarded ads per PlacementType. state holds a RewardedAdState with an entry per
 * placement, loadedAds keeps loaded ads by placement, and stateView is built on state. The
 * constructor launches RewardedTestDeviceSetupTask, which initialises MobileAds and then signals
 * job through InitCallback. showPendingAds launches one RewardedAdLoadCollector for each placement
 * that needs an ad, and showAd runs a RewardedAdShower on ef.n_2.a.r0 through Ze.A_2.F.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.ui.compose.DefaultValueFactory;

import java.util.LinkedHashMap;

public final class RewardedAdManager {
    
    public final Context appContext;
    public final Ze.q_2 job;
    public final cf.l0_2<RewardedAdState> state;
    public final ef.d_2 scope;
    public final Me.a_2 nowMillis = new DefaultValueFactory(4);
    /**
     * RewardedLoadHandler puts an ad here on a successful load and removes the placement's entry
     * when a load fails.
     */
    public final LinkedHashMap loadedAds;
    public final coroutine.T_2 stateView;
    public boolean wantsShow;

    public RewardedAdManager(Context context) {
        this.appContext = context.getApplicationContext();
        Ze.v0_2 supervisor = Ze.A_2.c();
        gf.e_2 dispatcher = Ze.K_2.a;
        this.scope = Ze.A_2.b(Af.m_2.e0(supervisor, ef.n_2.a.r0));
        this.job = Ze.A_2.a();
        this.state = coroutine.Y_2.b(new RewardedAdState());
        this.loadedAds = new LinkedHashMap<Object, Object>();
        this.stateView = new coroutine.T_2(this.state);
        // Setup is launched once per manager, on a scope separate from scope.
        Ze.A_2.v(Ze.A_2.b(Af.m_2.e0(Ze.A_2.c(), gf.d_2.Z)), null, new RewardedTestDeviceSetupTask(this, null), 3);
    }

    public final void showPendingAds() {
        // Placements are checked one at a time, so a single call can launch several loads, at most
        // one per placement.
        for (PlacementType placement : PlacementType.values()) {
            // state and wantsShow are read again for each placement rather than once for the loop.
            RewardedAdState rewardedAdState = (RewardedAdState)this.state.getValue();
            boolean wantsShow = this.wantsShow;
            Ne.k.e(rewardedAdState, "state");
            Ne.k.e(placement, "placement");
            RewardedPlacementState rewardedPlacementState = rewardedAdState.getPlacementState(placement);
            // Skipped unless wantsShow and ads are enabled, We.m_2.M0 does not flag the
            // placement's ad unit id, the placement has no ready or loading ad, and no rewarded ad
            // is showing; isShowingAd is shared, so one showing ad stops loads for every
            // placement.
            if (!wantsShow || !rewardedAdState.isAdsEnabled || We.m_2.M0(rewardedPlacementState.adUnitId) || rewardedPlacementState.isAdReady || rewardedPlacementState.isLoadingAd || rewardedAdState.isShowingAd) continue;
            RewardedAdLoadCollector loader = new RewardedAdLoadCollector(this, placement);
            Ze.A_2.v(this.scope, null, (scope, cont) -> loader.collect((kotlin.coroutines.Continuation) cont), 3);
        }
    }

    public final Object showAd(Activity activity, PlacementType placement, RewardedAdVerificationOptions options, Ee.i_2 continuation) {
        gf.e_2 dispatcher = Ze.K_2.a;
        // activity, placement and options go to the shower; the value Ze.A_2.F returns for this
        // block and continuation becomes showAd's result.
        return Ze.A_2.F(ef.n_2.a.r0, (scope, cont) -> new RewardedAdShower(this, placement, options, activity).invoke((kotlin.coroutines.Continuation) cont), continuation);
    }
}
