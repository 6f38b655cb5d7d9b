/*
 * Forwards progress, xpGain, maxCount and isActive to AppSupport.renderSettlementCount when
 * invoked through k.
 */
package settlement.ui;

import app.support.AppSupport;
import ye.A_2;

public final class ProgressIndicatorContent implements Me.d_2 {
   public final float $progress;
   public final int $xpGain;
   public final int $maxCount;
   public final boolean $isActive;

   public ProgressIndicatorContent(float progress, int xpGain, int maxCount, boolean isActive, int changed) {
      this.$progress = progress;
      this.$xpGain = xpGain;
      this.$maxCount = maxCount;
      this.$isActive = isActive;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Q0.q_2 composer = (Q0.q_2) composerArg;
      // The constructor's changed value is not stored, and changedArg is not read. Q0.r_2.M(1)
      // supplies the flags instead.
      int changed = Q0.r_2.M(1);
      AppSupport.renderSettlementCount(this.$progress, this.$xpGain, this.$maxCount, this.$isActive, composer, changed);
      return A_2.a;
   }
}
