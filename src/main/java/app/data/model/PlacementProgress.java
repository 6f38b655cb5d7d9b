/*
 * Holds a placement result: a completion flag, an optional completion time string and optional
 * earned XP. The flags constructor keeps an argument only when its bit (1, 2, 4) is set and
 * otherwise uses false or null. The other constructor takes all three values directly, in reverse
 * field order. equals, hashCode and toString cover all three fields.
 */
package app.data.model;

@kf.f_2
public final class PlacementProgress
{

    public static final PlacementProgressSerializerCompanion Companion = new PlacementProgressSerializerCompanion();
    public final boolean completed;
    public final String completedAt;
    public final Integer xpEarned;

    /**
     * Example: flags = 1 keeps completed, while completedAt and xpEarned become null whatever was
     * passed.
     */
    public PlacementProgress(int flags, boolean completed, String completedAt, Integer xpEarned)
    {
        if ((flags & 1) == 0)
            this.completed = false;
        else
            this.completed = completed;
        if ((flags & 2) == 0)
            this.completedAt = null;
        else
            this.completedAt = completedAt;
        if ((flags & 4) == 0)
            this.xpEarned = null;
        else
            this.xpEarned = xpEarned;
    }

    public PlacementProgress(Integer xpEarned, String completedAt, boolean completed)
    {
        this.completed = completed;
        this.completedAt = completedAt;
        this.xpEarned = xpEarned;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof PlacementProgress))
            return false;
        obj = (PlacementProgress)obj;
        if (completed != ((PlacementProgress) (obj)).completed)
            return false;
        if (!Ne.k.a(completedAt, ((PlacementProgress) (obj)).completedAt))
            return false;
        return Ne.k.a(xpEarned, ((PlacementProgress) (obj)).xpEarned);
    }

    /**
     * completedAt and xpEarned add 0 when null. Example: completed false with both null gives 1237
     * * 31 = 38347, then 38347 * 31 = 1188757, plus 0.
     */
    public int hashCode()
    {
        int completedHash = Boolean.hashCode(completed) * 31;
        int result;
        if (completedAt == null)
            result = 0;
        else
            result = completedAt.hashCode();
        result = (result + completedHash) * 31;
        if (xpEarned == null)
            return result + 0;
        else
            return result + xpEarned.hashCode();
    }

    public String toString()
    {
        return (new StringBuilder("PlacementProgress(completed=")).append(completed).append(", completedAt=").append(completedAt).append(", xpEarned=").append(xpEarned).append(')').toString();
    }
}
