/*
 * Starts a RewardedAdForHeartJob on the captured scope when a() runs. The constructor stores the
 * ad manager, activity, scope, repositories, slot, shop config, reward callback and two state
 * holders. a() passes every stored value except the scope to the job and hands the job with the
 * scope to Ze.A_2.v. When the ad manager or the activity is null, a() does nothing.
 */
package app.ui2;

import android.app.Activity;

import app.ads.AdRewardRepository;
import app.ads.RewardedAdManager;
import app.progress.ProgressRepository;
import app.ui.state.ResourceShopConfig;
import kotlin.jvm.functions.Function1;

public final class WatchRewardedAdAction extends Ne.h_2 implements Me.a_2 {
    public final RewardedAdManager rewardedAdManager;
    public final Activity activity;
    public final Ze.y_2 scope;
    public final ProgressRepository progressRepository;
    public final int slot;
    public final ResourceShopConfig shopConfig;
    public final Function1 onRewarded;
    public final AdRewardRepository adRewardRepository;
    /**
     * loadingState and errorState are passed to the job as they are; this class never reads or
     * writes them.
     */
    public final Q0.Z_2 loadingState;
    public final Q0.Z_2 errorState;

    public WatchRewardedAdAction(RewardedAdManager rewardedAdManager, Activity activity, Ze.y_2 coroutineScope, ProgressRepository progressRepository, int i, ResourceShopConfig resourceShopConfig, Function1 function1, AdRewardRepository adRewardRepository, Q0.Z_2 mutableState, Q0.Z_2 mutableState2) {
        this.rewardedAdManager = rewardedAdManager;
        this.activity = activity;
        scope = coroutineScope;
        this.progressRepository = progressRepository;
        slot = i;
        shopConfig = resourceShopConfig;
        onRewarded = function1;
        this.adRewardRepository = adRewardRepository;
        loadingState = mutableState;
        errorState = mutableState2;
        super(0, Ne.j_2.class, "watchRewardedAdForHeart", "OutOfHeartsSheet$watchRewardedAdForHeart(Lcom/braviza/daaitauhaa/data/ads/RewardedAdController;Landroid/app/Activity;Lkotlinx/coroutines/CoroutineScope;Lcom/braviza/daaitauhaa/data/progress/ProgressRepository;ILcom/braviza/daaitauhaa/platform/ResourceShopConfig;Lkotlin/jvm/functions/Function1;Lcom/braviza/daaitauhaa/data/ads/AdRewardRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
    }

    @Override
    public final Object a() {
        int stable = OutOfHeartsSheet.$stable;
        RewardedAdManager rewardedAdManager = this.rewardedAdManager;
        // Both the manager and the activity must be non-null; when either is null a() returns
        // ye.A_2.a without starting a job or reporting it, so the two state holders keep their
        // values.
        if (rewardedAdManager != null) {
            Activity activity = this.activity;
            if (activity != null) {
                // The final null fills the job's last slot, and the scope is not among the job's
                // arguments; it is used only in the next call.
                RewardedAdForHeartJob job = new RewardedAdForHeartJob(rewardedAdManager, activity, this.progressRepository, this.slot, this.shopConfig, this.onRewarded, this.adRewardRepository, this.loadingState, this.errorState, null);
                // Ze.A_2.v receives the scope, null, the job and 3; a() does nothing further after
                // this call.
                Ze.A_2.v(this.scope, null, job, 3);
            }
        }
        return ye.A_2.a;
    }
}
