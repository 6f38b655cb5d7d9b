/*
 * Forwards amount and xpCount to AppSupport.renderRewardGain when invoked through k.
 */
package settlement.ui;

import app.support.AppSupport;
import ye.A_2;

public final class AmountContent implements Me.d_2 {
   public final int $xpCount;
   public final float $amount;

   public AmountContent(float amount, int xpCount, int changed) {
      this.$xpCount = xpCount;
      this.$amount = amount;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Q0.q_2 composer = (Q0.q_2)composerArg;
      // The changed value given to the constructor is not stored, and changedArg is not read; the
      // flags passed on always come from Q0.r_2.M(1).
      int changed = Q0.r_2.M(1);
      AppSupport.renderRewardGain(this.$amount, this.$xpCount, changed, composer);
      return A_2.a;
   }
}
