/*
 * Immutable record of settlement state. It holds whether today's lesson is done, the current
 * streak, the recent check-ins, today's activity check-in and the league rank. checkIn and
 * leagueRank may be null and are handled as such in equals, hashCode and toString. recentCheckIns
 * is dereferenced directly, so it must be non-null. equals and hashCode use all five fields.
 */
package settlement.ui;

import app.social.ActivityCheckInToday;
import f0.d0_2;
import java.util.ArrayList;
import A4.HashCombiner;

public final class SettlementSnapshot {
   public final boolean todayLessonCompleted;
   public final int currentStreak;
   public final ArrayList recentCheckIns;
   public final ActivityCheckInToday checkIn;
   public final Integer leagueRank;

   public SettlementSnapshot(boolean todayLessonCompleted, int currentStreak, ArrayList recentCheckIns, ActivityCheckInToday checkIn, Integer leagueRank) {
      this.todayLessonCompleted = todayLessonCompleted;
      this.currentStreak = currentStreak;
      this.recentCheckIns = recentCheckIns;
      this.checkIn = checkIn;
      this.leagueRank = leagueRank;
   }

   @Override
   public final boolean equals(Object other) {
      // Any mismatch in the five fields falls through to false. Only the same instance or a
      // SettlementSnapshot that matches on every field returns true.
      if (this != other) {
         if (other instanceof SettlementSnapshot) {
            SettlementSnapshot snapshot = (SettlementSnapshot)other;
            if (this.todayLessonCompleted == snapshot.todayLessonCompleted
               && this.currentStreak == snapshot.currentStreak
               && this.recentCheckIns.equals(snapshot.recentCheckIns)
               && Ne.k.a(this.checkIn, snapshot.checkIn)
               && Ne.k.a(this.leagueRank, snapshot.leagueRank)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For example, todayLessonCompleted true starts the hash at 1231 * 31 = 38161. The streak
      // and check-in list are then mixed in by the two helpers.
      int hash = Boolean.hashCode(this.todayLessonCompleted) * 31;
      int withStreak = d0_2.c(this.currentStreak, hash, 31);
      int withCheckIns = HashCombiner.combine(this.recentCheckIns, withStreak, 31);
      ActivityCheckInToday checkIn = this.checkIn;
      // A null checkIn contributes 0 before the final multiply by 31, and a null leagueRank adds
      // 0. So snapshots lacking both still hash consistently.
      int withCheckIn = (withCheckIns + (checkIn == null ? 0 : checkIn.hashCode())) * 31;
      Integer leagueRank = this.leagueRank;
      return withCheckIn + (leagueRank != null ? leagueRank.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Produces text such as SettlementSnapshot(todayLessonCompleted=true, currentStreak=4,
      // recentCheckIns=[...], checkIn=null, leagueRank=null).
      StringBuilder builder = new StringBuilder("SettlementSnapshot(");
      builder.append("todayLessonCompleted=");
      builder.append(this.todayLessonCompleted);
      builder.append(", ");
      builder.append("currentStreak=");
      builder.append(this.currentStreak);
      builder.append(", ");
      builder.append("recentCheckIns=");
      builder.append(this.recentCheckIns);
      builder.append(", ");
      builder.append("checkIn=");
      builder.append(this.checkIn);
      builder.append(", ");
      builder.append("leagueRank=");
      builder.append(this.leagueRank);
      builder.append(")");
      return builder.toString();
   }
}
