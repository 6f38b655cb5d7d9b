package achievements;

/** A run count kept in screen state: how many times in a row the tracked answer was true. */
public final class AchievementSummary {
    public final int count;

    public AchievementSummary(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AchievementSummary && ((AchievementSummary) other).count == this.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "AchievementSummary(count=" + this.count + ")";
    }
}
