/*
 * Keeps one interstitial ad for course completion: state holds an InterstitialAdState,
 * interstitialAd holds the loaded ad, and wantsShow says whether one is wanted. The constructor
 * launches TestDeviceSetupTask, which initialises MobileAds and then signals job through
 * InitCallback. showIfReady launches an AdLoadCollector on scope only when every gating check
 * passes; InterstitialLoadCallback later fills interstitialAd and updates state.
 */
package app.ads;

import android.content.Context;

import app.ui.compose.DefaultValueFactory;

import com.google.android.gms.internal.ads.Tb_2;

public final class InterstitialAdManager {
    
    public final Context appContext;
    public final Ze.q_2 job;
    public final cf.l0_2<InterstitialAdState> state;
    public final ef.d_2 scope;
    public final Me.a_2 nowMillis = new DefaultValueFactory(3);
    public Tb_2 interstitialAd;
    public boolean wantsShow;

    public InterstitialAdManager(Context context) {
        this.appContext = context.getApplicationContext();
        Ze.v0_2 supervisor = Ze.A_2.c();
        gf.e_2 dispatcher = Ze.K_2.a;
        this.scope = Ze.A_2.b(Af.m_2.e0(supervisor, ef.n_2.a.r0));
        this.job = Ze.A_2.a();
        // Every boolean in the initial state is false and the string is empty, so nothing is shown
        // as ready, loading or showing.
        this.state = coroutine.Y_2.b(new InterstitialAdState(false, false, "", 300, false, false, false, null));
        // Setup is launched once per manager, on its own scope built with gf.d_2.Z rather than on
        // scope.
        Ze.A_2.v(Ze.A_2.b(Af.m_2.e0(Ze.A_2.c(), gf.d_2.Z)), null, new TestDeviceSetupTask(this, null), 3);
    }

    public final void showIfReady() {
        InterstitialAdState interstitialAdState = (InterstitialAdState)this.state.getValue();
        boolean wantsShow = this.wantsShow;
        Ne.k.e(interstitialAdState, "state");
        // A load starts only when wantsShow is set, ads and the placement are enabled, We.m_2.M0
        // does not flag the ad unit id, and no ad is ready, loading or showing; if any of those
        // three flags is already set, the call does nothing.
        if (wantsShow && interstitialAdState.isAdsEnabled && interstitialAdState.isPlacementEnabled && !We.m_2.M0(interstitialAdState.adUnitId) && !interstitialAdState.isAdReady && !interstitialAdState.isLoadingAd && !interstitialAdState.isShowingAd) {
            AdLoadCollector loader = new AdLoadCollector(this);
            Ze.A_2.v(this.scope, null, (scope, cont) -> loader.collect((kotlin.coroutines.Continuation) cont), 3);
            return;
        }
    }
}
