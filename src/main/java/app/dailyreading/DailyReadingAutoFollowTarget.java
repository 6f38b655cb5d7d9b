/*
 * Identifies an auto-follow target by its key, paired with the fixed SentenceCenter anchor, which
 * is not stored but still enters hashCode and toString.
 */
package app.dailyreading;

public final class DailyReadingAutoFollowTarget {
    public final String key;
    public DailyReadingAutoFollowTarget(final String key) {
        Ne.k.e(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DailyReadingAutoFollowTarget) {
            o = o;
            if (Ne.k.a(this.key, ((DailyReadingAutoFollowTarget)o).key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The anchor is the same for every instance, so equality rests on key alone and equal keys
     * give equal hashes.
     */
    @Override
    public final int hashCode() {
        return AutoFollowAnchor.SentenceCenter.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DailyReadingAutoFollowTarget(key=" + this.key + ", anchor=" + AutoFollowAnchor.SentenceCenter + ")";
    }
}
