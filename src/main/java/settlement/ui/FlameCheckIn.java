/*
 * Settlement item carrying the current streak count and the list of recent check-ins.
 * SettlementTransitionLambda hands it to AppSupport.renderStreakCard. Two instances are equal when
 * the streak matches and the lists are equal.
 */
package settlement.ui;

import java.util.ArrayList;

public final class FlameCheckIn implements SettlementItem {
   public final int streak;
   public final ArrayList recentCheckIns;

   public FlameCheckIn(int streak, ArrayList recentCheckIns) {
      this.streak = streak;
      this.recentCheckIns = recentCheckIns;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FlameCheckIn) {
            FlameCheckIn checkIn = (FlameCheckIn)other;
            if (this.streak == checkIn.streak && this.recentCheckIns.equals(checkIn.recentCheckIns)) {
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
      // recentCheckIns must be non-null. For example, streak 3 contributes 93, which is then added
      // to the list's hash.
      int hash = Integer.hashCode(this.streak) * 31;
      return this.recentCheckIns.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "FlameCheckIn(streak=" + this.streak + ", recentCheckIns=" + this.recentCheckIns + ")";
   }
}
