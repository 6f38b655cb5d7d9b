/*
 * Forwards a row, an animation duration and a current value to AppSupport.renderTaskProgressRing
 * when invoked through k. The flags passed come from Q0.r_2.M(1), not from changedArg.
 */
package settlement.ui;

import app.support.AppSupport;
import ye.A_2;

public final class RowAnimationContent implements Me.d_2 {
   public final DailyTaskProgressRow $row;
   public final long $animationDuration;
   public final float $currentValue;

   public RowAnimationContent(DailyTaskProgressRow row, long animationDuration, float currentValue, int changed) {
      this.$row = row;
      this.$animationDuration = animationDuration;
      this.$currentValue = currentValue;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Q0.q_2 composer = (Q0.q_2)composerArg;
      int changed = Q0.r_2.M(1);
      AppSupport.renderTaskProgressRing(this.$row, this.$animationDuration, this.$currentValue, composer, changed);
      return A_2.a;
   }
}
