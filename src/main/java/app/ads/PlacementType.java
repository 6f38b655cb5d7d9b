package app.ads;

/**
 * The rewarded-ad placements. The order matters: RewardedAdStatusKt and PlacementSwitchMap pick
 * texts and cases by ordinal. code is what a reward intent sends as placementType; key names the
 * placement in the log lines and is the same text.
 */
public enum PlacementType {
    MoreHeart("more_heart"),
    JyutpingShooterExtraAttempt("jyutping_shooter_extra_attempt"),
    DailyReadingArticleUnlock("daily_reading_article_unlock");

    public final String code;
    public final String key;

    PlacementType(String code) {
        this.code = code;
        this.key = code;
    }
}
