/*
 * Holds the state of one suspended SessionStore.getFcmToken call. p stores the resumed value in
 * result and calls getFcmToken again with this object.
 */
package app.push;

import app.session.SessionStore;

public final class PushPollContinuation extends Ee.c_2 {
   public int label;
   public Object result;
   public final SessionStore store;

   public PushPollContinuation(SessionStore store, Ee.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.store.getFcmToken(this);
   }
}
