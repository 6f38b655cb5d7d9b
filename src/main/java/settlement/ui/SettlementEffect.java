/*
 * Effect that runs the $onDone callback once when started. k makes a fresh copy bound to the given
 * completion through n, then runs p on that copy with A_2.a. p calls q4.k.w(result) before
 * invoking $onDone.
 */
package settlement.ui;

import ye.A_2;

public final class SettlementEffect extends Ee.i_2 implements Me.d_2 {
   public final Me.a_2 $onDone;

   public SettlementEffect(Me.a_2 onDone, Ce.d_2 completion) {
      super(2, completion);
      this.$onDone = onDone;
   }

   @Override
   public final Object k(Object scopeArg, Object completionArg) {
      Ze.y_2 scope = (Ze.y_2)scopeArg;
      // The value argument to n is ignored. Only $onDone is copied into the new instance.
      SettlementEffect effect = (SettlementEffect)this.n((Ce.d_2)completionArg, scope);
      A_2 unit = A_2.a;
      effect.p(unit);
      return unit;
   }

   @Override
   public final Ce.d_2 n(Ce.d_2 completion, Object value) {
      return new SettlementEffect(this.$onDone, completion);
   }

   @Override
   public final Object p(Object result) {
      q4.k.w(result);
      this.$onDone.a();
      return A_2.a;
   }
}
