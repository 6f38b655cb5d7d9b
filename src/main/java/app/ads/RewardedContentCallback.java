/*
 * Handles the full-screen events of one rewarded placement and settles the deferred reached
 * through scope. On dismissal the current value of earned.X is logged, passed to
 * RewardedAdShower.resetPlacement and used to complete the deferred; a show failure passes false
 * to both instead. When the ad appears, the placement's entry and the shared showing flag are
 * rewritten together in one state update.
 */
package app.ads;

import android.util.Log;

import java.util.LinkedHashMap;

public final class RewardedContentCallback
extends S6.u_2 {
    
    public final PlacementType placement;
    public final RewardedAdManager manager;
    public final Ne.s_2 earned;
    public final Ze.q_2 scope;

    public RewardedContentCallback(PlacementType placement, RewardedAdManager rewardedAdManager, Ne.s_2 earned, Ze.q_2 deferred) {
        this.placement = placement;
        this.manager = rewardedAdManager;
        this.earned = earned;
        this.scope = deferred;
    }

    public final void a() {
        PlacementType placement = this.placement;
        String key = placement.key;
        Ne.s_2 earned = this.earned;
        // earned.X is read at dismissal, so the log, the reset and the deferred all get the value
        // it holds at that moment.
        Log.i("DaaitauhaaAds", "Rewarded ad dismissed: placement=" + key + " earned=" + earned.X);
        RewardedAdShower.resetPlacement(this.manager, placement, earned.X);
        RewardedAdShower.completeIfIncomplete(this.scope.deferred(), earned.X);
    }

    public final void c(u7.l error) {
        PlacementType placement = this.placement;
        String key = placement.key;
        int code = error.b;
        String domain = (String)error.d;
        String message = (String)error.c;
        String string = Ne.i_2.m(code, "Rewarded ad failed to show: placement=", key, " code=", " domain=").append(domain).append(" message=").append(message).toString();
        Log.w("DaaitauhaaAds", string);
        // A failure to show never passes earned on: false goes to both calls whatever earned
        // holds.
        RewardedAdShower.resetPlacement(this.manager, placement, false);
        RewardedAdShower.completeIfIncomplete(this.scope.deferred(), false);
    }

    public final void e() {
        PlacementType placement = this.placement;
        Log.i("DaaitauhaaAds", "Rewarded ad shown: placement=".concat(placement.key));
        cf.l0_2 state = this.manager.state;
        Object value;
        RewardedAdState rewardedAdState;
        LinkedHashMap placementStates;
        do {
            value = state.getValue();
            rewardedAdState = (RewardedAdState)value;
            Ne.k.e(rewardedAdState, "state");
            // The map from ze.x_2.P is changed instead of rewardedAdState.placementStates itself,
            // and each retry builds it again from the latest state.
            placementStates = ze.x_2.P(rewardedAdState.placementStates);
            placementStates.put(placement, RewardedPlacementState.copy(rewardedAdState.getPlacementState(placement), false, false, 5));
        } while (!state.i(value, RewardedAdState.copy(RewardedAdState.copy(rewardedAdState, false, null, placementStates, 0, false, null, 59), false, null, null, 0, true, null, 47)));
    }
}
