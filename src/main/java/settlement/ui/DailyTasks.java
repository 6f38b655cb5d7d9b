/*
 * Settlement item that holds the previous and current task lists for DailyTaskSummary to compare.
 * SettlementTransitionLambda renders it through AppSupport.renderDailyTaskList. Equality and hash
 * depend on both lists.
 */
package settlement.ui;

import java.util.List;

public final class DailyTasks implements SettlementItem {
   public final List previous;
   public final List current;

   public DailyTasks(List previous, List current) {
      this.previous = previous;
      this.current = current;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyTasks)) {
         return false;
      } else {
         DailyTasks tasks = (DailyTasks)other;
         if (!Ne.k.a(this.previous, tasks.previous)) {
            return false;
         } else {
            return Ne.k.a(this.current, tasks.current);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both lists must be non-null, since hashCode calls hashCode on each of them directly.
      return this.previous.hashCode() * 31 + this.current.hashCode();
   }

   @Override
   public final String toString() {
      return "DailyTasks(previous=" + this.previous + ", current=" + this.current + ")";
   }
}
