/*
 * Settlement item recording a league rank move from fromRank to toRank. SettlementTransitionLambda
 * passes it to AppSupport.renderRankChange.
 */
package settlement.ui;

import A4.HashCombiner;

public final class LeagueRankChange implements SettlementItem {
   public final int fromRank;
   public final int toRank;

   public LeagueRankChange(int fromRank, int toRank) {
      this.fromRank = fromRank;
      this.toRank = toRank;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeagueRankChange)) {
         return false;
      } else {
         LeagueRankChange change = (LeagueRankChange)other;
         if (this.fromRank != change.fromRank) {
            return false;
         } else {
            return this.toRank == change.toRank;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so a move from rank 5 to rank 3 hashes to 5 * 31
      // + 3 = 158.
      return Integer.hashCode(this.fromRank) * 31 + Integer.hashCode(this.toRank);
   }

   @Override
   public final String toString() {
      return HashCombiner.joinTwoInts(this.fromRank, this.toRank, "LeagueRankChange(from=", ", to=", ")");
   }
}
