/*
 * Resumable frame for F0.V_2.h: on resume it stores the result in q0, sets the sign bit of r0 and
 * calls h again with itself.
 */
package cf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class w_2 extends ContinuationImpl {
   public F0.V_2 p0;
   public Object q0;
   public int r0;
   public Object t0;
   public final F0.V_2 s0;

   public w_2(F0.V_2 flow, Continuation completion) {
      super(completion);
      this.s0 = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.q0 = result;
      this.r0 = this.r0 | Integer.MIN_VALUE;
      return this.s0.h(null, this);
   }
}
