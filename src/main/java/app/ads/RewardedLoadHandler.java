/*
 * One load-callback class with two roles chosen by kind. Kind 0, built from a placement and a
 * RewardedAdManager, logs the result, updates loadedAds and rewrites that placement's entry in
 * state with a read, copy and retry loop. Kind 1, built from a no adapter and a string, passes the
 * error (through no.o4) or the loaded ad together with that string on to the adapter.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.ye_2;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class RewardedLoadHandler
extends e7.b_2 {
    public final int kind;
    public final Object target;
    public final Object owner;

    public RewardedLoadHandler(PlacementType placement, RewardedAdManager rewardedAdManager) {
        // Kind 0: target is the PlacementType and owner the RewardedAdManager; the methods cast
        // them back on that basis.
        this.kind = 0;
        this.target = placement;
        this.owner = rewardedAdManager;
        super();
    }

    /**
     * Kind 1: target is the string and owner the adapter.
     */
    public RewardedLoadHandler(no adapter, String extra) {
        this.kind = 1;
        this.target = extra;
        // A null adapter fails here at construction rather than later inside a callback.
        Objects.requireNonNull(adapter);
        this.owner = adapter;
        super();
    }

    public final void b(S6.k error) {
        // Kind 1 hands the converted error straight to the adapter; case 0 leaves the switch and
        // runs the placement handling below.
        switch (this.kind) {
            default: {
                ((no)this.owner).l4(no.o4(error));
                return;
            }
            case 0: 
        }
        PlacementType placement = (PlacementType)this.target;
        String key = placement.key;
        int code = error.b;
        String domain = (String)error.d;
        String message = (String)error.c;
        Log.w("DaaitauhaaAds", Ne.i_2.m(code, "Rewarded ad failed to load: placement=", key, " code=", " domain=").append(domain).append(" message=").append(message).toString());
        RewardedAdManager rewardedAdManager = (RewardedAdManager)this.owner;
        // Dropping the entry means no earlier ad is still held for this placement after a failed
        // load.
        rewardedAdManager.loadedAds.remove(placement);
        cf.l0_2 state = rewardedAdManager.state;
        Object value;
        RewardedAdState rewardedAdState;
        LinkedHashMap placementStates;
        do {
            value = state.getValue();
            rewardedAdState = (RewardedAdState)value;
            Ne.k.e(rewardedAdState, "state");
            placementStates = ze.x_2.P(rewardedAdState.placementStates);
            // Only this placement's entry is replaced in the copied map; other placements keep
            // what the read returned.
            placementStates.put(placement, RewardedPlacementState.copy(rewardedAdState.getPlacementState(placement), false, false, 1));
        } while (!state.i(value, RewardedAdState.copy(rewardedAdState, false, null, placementStates, 0, false, null, 59)));
    }

    public final void d(Object object) {
        // Kind 1 passes the loaded object, cast to ye_2, and the stored string to the adapter;
        // case 0 runs the code below.
        switch (this.kind) {
            default: {
                no adapter = (no)this.owner;
                String extra = (String)this.target;
                adapter.k4((ye_2)object, extra);
                return;
            }
            case 0: 
        }
        ye_2 ad = (ye_2)object;
        Ne.k.e(ad, "ad");
        PlacementType placement = (PlacementType)this.target;
        Log.i("DaaitauhaaAds", "Rewarded ad loaded: placement=".concat(placement.key));
        RewardedAdManager rewardedAdManager = (RewardedAdManager)this.owner;
        // The ad is put in loadedAds before state changes, so a caller on this thread that sees
        // the new placement state also finds the ad.
        rewardedAdManager.loadedAds.put(placement, ad);
        cf.l0_2 state = rewardedAdManager.state;
        Object value;
        RewardedAdState rewardedAdState;
        LinkedHashMap placementStates;
        do {
            value = state.getValue();
            rewardedAdState = (RewardedAdState)value;
            Ne.k.e(rewardedAdState, "state");
            placementStates = ze.x_2.P(rewardedAdState.placementStates);
            placementStates.put(placement, RewardedPlacementState.copy(rewardedAdState.getPlacementState(placement), true, false, 1));
        } while (!state.i(value, RewardedAdState.copy(rewardedAdState, false, null, placementStates, 0, false, null, 59)));
    }
}
