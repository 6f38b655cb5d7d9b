/*
 * Completion hook shared by both ad managers: kind 0 treats owner as an InterstitialAdManager and
 * any other kind as a RewardedAdManager, then passes ye.A_2.a to that manager's job.
 */
package app.ads;

public final class InitCallback {
    public final int kind;
    public final Object owner;

    public InitCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void resumeContinuation() {
        // case 0 leaves the switch and reaches the interstitial branch below; a kind that does not
        // match its owner fails the cast.
        switch (this.kind) {
            default: {
                ((RewardedAdManager)this.owner).job.X(ye.A_2.a);
                return;
            }
            case 0: 
        }
        ((InterstitialAdManager)this.owner).job.X(ye.A_2.a);
    }
}
