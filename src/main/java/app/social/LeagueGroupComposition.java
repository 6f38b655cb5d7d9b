/*
 * Serializable counts for a league group: human members, bots and total size. Each is an int that
 * defaults to 0 when the presence mask omits it.
 */
package app.social;

import kotlinx.serialization.Serializable;

@Serializable
public final class LeagueGroupComposition {

    public static final LeagueGroupCompositionCompanion Companion = new LeagueGroupCompositionCompanion();
    public final int botCount;
    public final int groupSize;
    public final int humanCount;

    /**
     * The three counts are compared independently; groupSize is never derived from the other two.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeagueGroupComposition)) {
            return false;
        }
        LeagueGroupComposition leagueGroupComposition = (LeagueGroupComposition) o;
        if (this.humanCount != leagueGroupComposition.humanCount) {
            return false;
        }
        if (this.botCount != leagueGroupComposition.botCount) {
            return false;
        }
        return this.groupSize == leagueGroupComposition.groupSize;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.groupSize) + f0.d0_2.c(this.botCount, Integer.hashCode(this.humanCount) * 31, 31);
    }

    /**
     * Prints humanCount, botCount, then groupSize, the same order used by equals, the constructor
     * and the serializer.
     */
    @Override
    public final String toString() {
        StringBuilder builder = v.t_2.j(this.humanCount, this.botCount, "LeagueGroupComposition(humanCount=", ", botCount=", ", groupSize=");
        return v.t_2.d(this.groupSize, ")", builder);
    }

    /**
     * Mask bits 1, 2 and 4 mark humanCount, botCount and groupSize. For example, mask 3 with
     * counts 8 and 2 yields groupSize 0.
     */
    public LeagueGroupComposition(int mask, int humanCount, int botCount, int groupSize) {
        if ((mask & 1) == 0) {
            this.humanCount = 0;
        } else {
            this.humanCount = humanCount;
        }
        if ((mask & 2) == 0) {
            this.botCount = 0;
        } else {
            this.botCount = botCount;
        }
        if ((mask & 4) == 0) {
            this.groupSize = 0;
        } else {
            this.groupSize = groupSize;
        }
    }
}
