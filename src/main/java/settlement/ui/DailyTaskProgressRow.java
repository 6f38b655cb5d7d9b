/*
 * Compares a check-in task with its earlier snapshot. The constructor captures the capped
 * progress, target and completion flag from both. The query methods then work out whether the task
 * moved, whether it just finished, and how many gems it pays. DailyTaskSummary builds one of these
 * per current task. ProgressBarBoxContent and the row content classes read its fields to draw the
 * task.
 */
package settlement.ui;

import app.social.CheckInTask;
import f0.d0_2;
import builders.BuilderUtils;

public final class DailyTaskProgressRow {
   public final CheckInTask task;
   public final int previousValue;
   public final int currentValue;
   public final int targetValue;
   public final boolean wasCompleted;
   public final boolean isCompleted;

   /**
    * previous is null when the task has no earlier snapshot. In that case prior progress is 0 and
    * wasCompleted is false, so any current progress counts as movement.
    */
   public DailyTaskProgressRow(CheckInTask task, CheckInTask previous) {
      int previousProgress;
      if (previous != null) {
         previousProgress = previous.getCappedProgress();
      } else {
         previousProgress = 0;
      }

      int currentProgress = task.getCappedProgress();
      int target = task.targetValue;
      boolean previouslyCompleted;
      if (previous != null && previous.completed) {
         previouslyCompleted = true;
      } else {
         previouslyCompleted = false;
      }

      boolean completed = task.completed;
      // A negative target is stored as 0. ProgressBarBoxContent treats a target of 0 as having no
      // ratio and uses the wasCompleted flag instead.
      target = Math.max(0, target);
      this.task = task;
      this.previousValue = previousProgress;
      this.currentValue = currentProgress;
      this.targetValue = target;
      this.wasCompleted = previouslyCompleted;
      this.isCompleted = completed;
   }

   public final boolean hasProgressed() {
      // True only if the task was not already complete and progress strictly increased. For
      // example, 3 to 5 gives 2 > 0, so true. A drop from 5 to 3 gives max(0, -2) = 0, so false.
      return !this.wasCompleted && Math.max(0, this.currentValue - this.previousValue) > 0;
   }

   public final boolean isNewlyCompleted() {
      return this.isCompleted && !this.wasCompleted;
   }

   /**
    * Returns a gem amount only when four things hold: the task became complete in this comparison,
    * rewardType is null or matches "gems" under Ne.k.a, rewardAmount is present, and the amount is
    * non-negative. Any other case yields 0. For example, a task that was already complete before
    * pays 0 even with rewardAmount 10.
    */
   public final int gemReward() {
      if (this.isNewlyCompleted()) {
         String rewardType = this.task.rewardType;
         if (rewardType == null || Ne.k.a(rewardType, "gems")) {
            Integer rewardAmount = this.task.rewardAmount;
            if (rewardAmount != null) {
               int amount = rewardAmount;
               if (amount >= 0) {
                  return amount;
               }
            }
         }
      }

      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyTaskProgressRow)) {
         return false;
      } else {
         DailyTaskProgressRow row = (DailyTaskProgressRow)other;
         if (!Ne.k.a(this.task, row.task)) {
            return false;
         } else if (this.previousValue != row.previousValue) {
            return false;
         } else if (this.currentValue != row.currentValue) {
            return false;
         } else if (this.targetValue != row.targetValue) {
            return false;
         } else if (this.wasCompleted != row.wasCompleted) {
            return false;
         } else {
            return this.isCompleted == row.isCompleted;
         }
      }
   }

   @Override
   public final int hashCode() {
      // task is never null here, because the constructor already called task.getCappedProgress().
      // The ints and wasCompleted are folded in through the d0_2 helpers, and isCompleted's
      // Boolean hash is added last.
      int hash = this.task.hashCode() * 31;
      int withPrevious = d0_2.c(this.previousValue, hash, 31);
      int withCurrent = d0_2.c(this.currentValue, withPrevious, 31);
      int withWasCompleted = d0_2.e(d0_2.c(this.targetValue, withCurrent, 31), 31, this.wasCompleted);
      return Boolean.hashCode(this.isCompleted) + withWasCompleted;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DailyTaskProgressRow(task=");
      builder.append(this.task);
      builder.append(", previousValue=");
      builder.append(this.previousValue);
      builder.append(", currentValue=");
      BuilderUtils.appendIntPair(this.currentValue, this.targetValue, ", targetValue=", ", wasCompleted=", builder);
      return builder.append(this.wasCompleted).append(", isCompleted=").append(this.isCompleted).append(")").toString();
   }
}
