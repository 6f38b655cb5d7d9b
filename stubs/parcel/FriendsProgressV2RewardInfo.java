// Stand-in for a parcelled model (renamed parcel.FriendsProgressV2RewardInfo) as MultiParcelCreator kind 7 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class FriendsProgressV2RewardInfo {
    public final FriendsProgressV2 progress;
    public final MatchScoreReward reward;
    public final boolean flag;

    public FriendsProgressV2RewardInfo(FriendsProgressV2 progress, MatchScoreReward reward, boolean flag) {
        this.progress = progress;
        this.reward = reward;
        this.flag = flag;
    }
}
