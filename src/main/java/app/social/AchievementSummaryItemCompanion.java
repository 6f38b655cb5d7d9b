/*
 * Gives access to the single shared AchievementSummaryItemSerializer instance used to describe,
 * read and write AchievementSummaryItem values.
 */
package app.social;

public final class AchievementSummaryItemCompanion {
    public final kf.a_2 serializer() {
        return AchievementSummaryItemSerializer.INSTANCE;
    }
}
