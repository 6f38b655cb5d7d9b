/*
 * Stores every argument of PaywallKt.ShowHeartsRestoredDialog. Each call to k with a composer
 * invokes that function again with the same values, so the dialog can be redrawn from this object
 * alone.
 */
package app.ui2;

import app.ads.AdRewardRepository;
import app.ads.RewardedAdManager;
import app.progress.ProgressRepository;
import app.ui.state.ResourceShopConfig;
import kotlin.jvm.functions.Function1;

public final class ProfileScreenContent implements Me.d_2 {
    public final ProgressRepository model;
    public final AdRewardRepository actions;
    public final RewardedAdManager state;
    public final ResourceShopConfig theme;
    /**
     * These two ints, like the label, callback and both Me.a_2 values, are forwarded unchanged in
     * constructor order.
     */
    public final int titleRes;
    public final int subtitleRes;
    public final String label;
    public final Function1 onClick;
    public final Me.a_2 header;
    public final Me.a_2 footer;
    public final int changedFlags;

    public ProfileScreenContent(ProgressRepository progressRepository, AdRewardRepository adRewardRepository, RewardedAdManager rewardedAdManager, ResourceShopConfig resourceShopConfig, int i, int i2, String str, Function1 function1, Me.a_2 function2, Me.a_2 function22, int i3) {
        this.model = progressRepository;
        this.actions = adRewardRepository;
        this.state = rewardedAdManager;
        this.theme = resourceShopConfig;
        this.titleRes = i;
        this.subtitleRes = i2;
        this.label = str;
        this.onClick = function1;
        this.header = function2;
        this.footer = function22;
        this.changedFlags = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Number) obj2).intValue();
        // The stored changedFlags is OR-ed with 1 before Q0.r_2.M, so bit 0 is always set. For
        // example, a stored 4 passes M(5), and a stored 5 also passes M(5).
        PaywallKt.ShowHeartsRestoredDialog(this.model, this.actions, this.state, this.theme, this.titleRes, this.subtitleRes, this.label, this.onClick, this.header, this.footer, composer, Q0.r_2.M(this.changedFlags | 1));
        return ye.A_2.a;
    }
}
