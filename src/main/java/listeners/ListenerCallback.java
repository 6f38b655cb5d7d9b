package listeners;

import android.util.Log;

import app.ads.PlacementType;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import kotlin.jvm.internal.Ref;

/**
 * The ads' listener lambdas, picked by kind. Kind 4 is the rewarded show's reward listener: first
 * holds the show's earned flag, second its placement; an earned reward sets the flag, which the
 * dismissal then reads.
 */
public final class ListenerCallback implements OnUserEarnedRewardListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        switch (this.kind) {
            case 4:
                PlacementType placement = (PlacementType) this.second;
                // The flag is Kotlin's BooleanRef, or the same cell under its minified name.
                if (this.first instanceof Ne.s_2) {
                    ((Ne.s_2) this.first).X = true;
                } else {
                    ((Ref.BooleanRef) this.first).element = true;
                }
                Log.i("DaaitauhaaAds", "Rewarded ad earned reward: placement=" + placement.key
                        + " type=" + reward.getType() + " amount=" + reward.getAmount());
                return;
            default:
                throw new IllegalStateException("No reward listener of kind " + this.kind);
        }
    }
}
