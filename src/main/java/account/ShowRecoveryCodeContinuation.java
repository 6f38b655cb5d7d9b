/*
 * On each resume, stores the incoming value in result and re-enters
 * TaggedDelegate.showRecoveryCode with this object as its continuation.
 */
package account;

import app.core2.TaggedDelegate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TaggedDelegate.showRecoveryCode.
public final class ShowRecoveryCodeContinuation extends ContinuationImpl {
   public pf.c_2 json;
   public Object result;
   public int resultMask;
   public final TaggedDelegate service;

   public ShowRecoveryCodeContinuation(TaggedDelegate service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resultMask on every resume, and this object is the only argument
      // passed back.
      this.resultMask |= Integer.MIN_VALUE;
      return this.service.showRecoveryCode(this);
   }
}
