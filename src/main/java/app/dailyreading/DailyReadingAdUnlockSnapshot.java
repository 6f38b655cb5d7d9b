/*
 * Holds one day's record of article unlocks, the date key plus the set of unlocked article ids,
 * with value equality over both fields. The constructor keeps the given set reference as is, so
 * later changes to that set show through this snapshot.
 */
package app.dailyreading;

import java.util.Set;

public final class DailyReadingAdUnlockSnapshot {
    public final String dateKey;
    public final Set unlockedArticleIds;
    public DailyReadingAdUnlockSnapshot(final String dateKey, final Set unlockedArticleIds) {
        this.dateKey = dateKey;
        this.unlockedArticleIds = unlockedArticleIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyReadingAdUnlockSnapshot)) {
            return false;
        }
        o = o;
        if (!Ne.k.a(this.dateKey, ((DailyReadingAdUnlockSnapshot)o).dateKey)) {
            return false;
        }
        if (!Ne.k.a(this.unlockedArticleIds, ((DailyReadingAdUnlockSnapshot)o).unlockedArticleIds)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes as dateKey hash * 31 + set hash. Both fields are dereferenced, so
     * a null dateKey or set throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.dateKey.hashCode() * 31 + this.unlockedArticleIds.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyReadingAdUnlockSnapshot(dateKey=" + this.dateKey + ", unlockedArticleIds=" + this.unlockedArticleIds + ")";
    }
}
