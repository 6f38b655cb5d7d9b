// Stand-in for a parcelled model (renamed parcel.RewardState) as MultiParcelCreator kind 9 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class RewardState {
    public final boolean flag;
    public final FriendsProgressV2 progress;
    public final MatchScoreReward reward;
    public final RewardDetails details;
    public final boolean secondFlag;

    public RewardState(boolean flag, FriendsProgressV2 progress, MatchScoreReward reward, RewardDetails details, boolean secondFlag) {
        this.flag = flag;
        this.progress = progress;
        this.reward = reward;
        this.details = details;
        this.secondFlag = secondFlag;
    }
}
