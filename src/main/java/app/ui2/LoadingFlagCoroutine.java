/*
 * Coroutine step that turns the phase's loading flag on. k builds a fresh instance through n with
 * the given completion and runs its body p with ye.A_2.a. p sets phase.loading to TRUE only when
 * shouldSetLoading is true. It has no suspension point, so it finishes on its first run.
 */
package app.ui2;

public final class LoadingFlagCoroutine extends Ee.i_2 implements Me.d_2 {
   public final boolean shouldSetLoading;
   public final PlayPhase phase;

   public LoadingFlagCoroutine(boolean shouldSetLoading, PlayPhase phase, Ce.d_2 completion) {
      super(2, completion);
      this.shouldSetLoading = shouldSetLoading;
      this.phase = phase;
   }

   @Override
   public final Object k(Object scope, Object completion) {
      Ze.y_2 coroutineScope = (Ze.y_2) scope;
      LoadingFlagCoroutine coroutine = (LoadingFlagCoroutine) this.n((Ce.d_2) completion, coroutineScope);
      ye.A_2 unit = ye.A_2.a;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final Ce.d_2 n(Ce.d_2 completion, Object value) {
      // value is ignored. The copy shares the same phase, so every instance writes the same
      // loading holder.
      return new LoadingFlagCoroutine(this.shouldSetLoading, this.phase, completion);
   }

   @Override
   public final Object p(Object result) {
      De.a_2 suspended = De.a_2.COROUTINE_SUSPENDED;
      q4.k.w(result);
      if (this.shouldSetLoading) {
         this.phase.loading.setValue(Boolean.TRUE);
      }
      return ye.A_2.a;
   }
}
