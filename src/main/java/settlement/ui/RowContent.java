/*
 * Renders one of two pieces for a task row, chosen by the variant fixed at construction.
 */
package settlement.ui;

import app.support.AppSupport;
import ye.A_2;

public final class RowContent implements Me.d_2 {
   public final int variant;
   public final DailyTaskProgressRow $row;

   public RowContent(DailyTaskProgressRow row, int changed, int variant) {
      this.variant = variant;
      this.$row = row;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int selected = this.variant;
      Q0.q_2 composer = (Q0.q_2) composerArg;
      // Variant 0 draws the status label. Every other value draws the reward badge, so any new
      // variant also falls to the badge.
      switch (selected) {
          case 0:
              {
                  int changed = Q0.r_2.M(1);
                  AppSupport.renderTaskStatusLabel(this.$row, composer, changed);
                  break;
              }
          default:
              {
                  int changed = Q0.r_2.M(1);
                  AppSupport.renderTaskRewardBadge(this.$row, composer, changed);
                  break;
              }
      }
      return A_2.a;
   }
}
