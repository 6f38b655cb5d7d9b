/*
 * Immutable record of one achievement: its identity, display texts, category, secret and unlock
 * flags, gem reward, unlock time and progress counters. The constructor copies each of the sixteen
 * instance fields only when its bit in a presence mask is set, and otherwise stores a fixed
 * default. equals, hashCode and toString all visit the fields in the same order, from id to
 * progressRatio. progressRatio is stored as given and is never derived here from currentValue and
 * targetValue.
 */
package app.social;

@kf.f_2
public final class AchievementSummaryItem {
    public final String category;
    public final int currentValue;
    public final String description;
    public final String iconName;
    public final String id;
    public final boolean isSecret;
    public final boolean isUnlocked;
    public final String key;
    /**
     * Kept separately from currentValue and targetValue, so a ratio that disagrees with them is
     * stored unchanged; an absent value becomes 0.0.
     */
    public final double progressRatio;
    public final int rewardGems;
    public final String seriesKey;
    public final int sortOrder;
    public final int targetValue;
    public final String tier;
    public final String title;
    /**
     * The only field whose default is null rather than a value, so absent and empty can be told
     * apart; hashCode and toString handle null here.
     */
    public final String unlockedAt;

    public static final AchievementSummaryItemCompanion Companion = new AchievementSummaryItemCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementSummaryItem)) {
            return false;
        }
        AchievementSummaryItem achievementSummaryItem = (AchievementSummaryItem) obj;
        // progressRatio is compared with Double.compare, not ==, so two NaN ratios count as equal
        // while 0.0 and -0.0 do not, which matches Double.hashCode below.
        if (!Ne.k.a(this.id, achievementSummaryItem.id) || !Ne.k.a(this.key, achievementSummaryItem.key) || !Ne.k.a(this.seriesKey, achievementSummaryItem.seriesKey) || !Ne.k.a(this.tier, achievementSummaryItem.tier) || !Ne.k.a(this.title, achievementSummaryItem.title) || !Ne.k.a(this.description, achievementSummaryItem.description) || !Ne.k.a(this.iconName, achievementSummaryItem.iconName) || !Ne.k.a(this.category, achievementSummaryItem.category) || this.isSecret != achievementSummaryItem.isSecret || this.sortOrder != achievementSummaryItem.sortOrder || this.rewardGems != achievementSummaryItem.rewardGems || this.isUnlocked != achievementSummaryItem.isUnlocked || !Ne.k.a(this.unlockedAt, achievementSummaryItem.unlockedAt) || this.currentValue != achievementSummaryItem.currentValue || this.targetValue != achievementSummaryItem.targetValue || Double.compare(this.progressRatio, achievementSummaryItem.progressRatio) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1237 and 1231 are the values Boolean.hashCode gives for false and true, used here for
        // isSecret and isUnlocked.
        int unlockedHash = 1237;
        // Folds fields in declaration order as hash * 31 + next; the eight string fields are
        // dereferenced directly, so each must be non-null when hashCode runs.
        int hash = ((((((((((((((((((((this.id.hashCode() * 31) + this.key.hashCode()) * 31) + this.seriesKey.hashCode()) * 31) + this.tier.hashCode()) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.iconName.hashCode()) * 31) + this.category.hashCode()) * 31) + (this.isSecret ? 1231 : 1237)) * 31) + Integer.hashCode(this.sortOrder)) * 31) + Integer.hashCode(this.rewardGems)) * 31;
        if (this.isUnlocked) {
            unlockedHash = 1231;
        }
        int withUnlocked = (hash + unlockedHash) * 31;
        String unlockedAt = this.unlockedAt;
        // A null unlockedAt adds 0, so an item with no unlock time still hashes without failing.
        return ((((((withUnlocked + (unlockedAt == null ? 0 : unlockedAt.hashCode())) * 31) + Integer.hashCode(this.currentValue)) * 31) + Integer.hashCode(this.targetValue)) * 31) + Double.hashCode(this.progressRatio);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null unlockedAt as the text null.
        return "AchievementSummaryItem(id=" + this.id + ", key=" + this.key + ", seriesKey=" + this.seriesKey + ", tier=" + this.tier + ", title=" + this.title + ", description=" + this.description + ", iconName=" + this.iconName + ", category=" + this.category + ", isSecret=" + this.isSecret + ", sortOrder=" + this.sortOrder + ", rewardGems=" + this.rewardGems + ", isUnlocked=" + this.isUnlocked + ", unlockedAt=" + this.unlockedAt + ", currentValue=" + this.currentValue + ", targetValue=" + this.targetValue + ", progressRatio=" + this.progressRatio + ")";
    }

    // Deserialization constructor: a clear bit in seen means the field was absent and takes its default.
    public AchievementSummaryItem(int seen, String id, String key, String seriesKey, String tier, String title, String description, String iconName, String category, boolean isSecret, int sortOrder, int rewardGems, boolean isUnlocked, String unlockedAt, int currentValue, int targetValue, double progressRatio) {
        // Bits map to fields in parameter order, id = 1 up to progressRatio = 32768. For example,
        // seen = 3 keeps only id and key, leaving the other strings empty, the ints at 0, both
        // flags false, unlockedAt null and the ratio 0.0; seen = 65535 keeps every argument.
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 4) == 0) {
            this.seriesKey = "";
        } else {
            this.seriesKey = seriesKey;
        }
        if ((seen & 8) == 0) {
            this.tier = "";
        } else {
            this.tier = tier;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.iconName = "";
        } else {
            this.iconName = iconName;
        }
        if ((seen & 128) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 256) == 0) {
            this.isSecret = false;
        } else {
            this.isSecret = isSecret;
        }
        if ((seen & 512) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 1024) == 0) {
            this.rewardGems = 0;
        } else {
            this.rewardGems = rewardGems;
        }
        if ((seen & 2048) == 0) {
            this.isUnlocked = false;
        } else {
            this.isUnlocked = isUnlocked;
        }
        if ((seen & 4096) == 0) {
            // Defaults to null rather than the empty string used for the other strings.
            this.unlockedAt = null;
        } else {
            this.unlockedAt = unlockedAt;
        }
        if ((seen & 8192) == 0) {
            this.currentValue = 0;
        } else {
            this.currentValue = currentValue;
        }
        if ((seen & 16384) == 0) {
            this.targetValue = 0;
        } else {
            this.targetValue = targetValue;
        }
        // 32768 is the highest bit read, so any bits above it in seen have no effect.
        if ((seen & 32768) == 0) {
            this.progressRatio = 0.0;
        } else {
            this.progressRatio = progressRatio;
        }
    }
}
