/*
 * Receives the load result for InterstitialAdManager's interstitial. Failure logs the error, drops
 * any held ad and rewrites state; success stores the ad and rewrites state. Both rewrite state
 * with the same loop: read the value, build a copy, and retry until state.i accepts it.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.Tb_2;

public final class InterstitialLoadCallback
extends e7.b_2 {
    
    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager interstitialAdManager) {
        this.manager = interstitialAdManager;
    }

    public final void b(S6.k error) {
        String string = "Course completion interstitial failed to load: code=" + error.b + " domain=" + (String)error.d + " message=" + (String)error.c;
        Log.w("DaaitauhaaInterstitial", string);
        InterstitialAdManager interstitialAdManager = this.manager;
        // Clearing interstitialAd on failure means no earlier ad is still held after a failed
        // load.
        interstitialAdManager.interstitialAd = null;
        cf.l0_2 state = interstitialAdManager.state;
        Object value;
        // Each try copies the value read in that same pass, so a state change made by another
        // caller between read and write is kept.
        while (!state.i(value = state.getValue(), InterstitialAdState.copy((InterstitialAdState)value, false, false, null, 0, false, false, false, null, 207))) {}
    }

    public final void d(Object object) {
        e7.a_2 ad = (e7.a_2)object;
        Ne.k.e(ad, "ad");
        Log.i("DaaitauhaaInterstitial", "Course completion interstitial loaded");
        Tb_2 interstitialAd = (Tb_2)ad;
        InterstitialAdManager interstitialAdManager = this.manager;
        // The ad is stored before state changes, so a caller that sees the new state on this
        // thread also finds interstitialAd set.
        interstitialAdManager.interstitialAd = interstitialAd;
        cf.l0_2 state = interstitialAdManager.state;
        Object value;
        while (!state.i(value = state.getValue(), InterstitialAdState.copy((InterstitialAdState)value, false, false, null, 0, true, false, false, null, 207))) {}
    }
}
