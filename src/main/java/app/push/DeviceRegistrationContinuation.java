/*
 * Holds the state of one suspended registerPushToken call. p stores the resumed value in result
 * and calls registerPushToken again, passing null and this object.
 */
package app.push;

import app.sync.TaggedHolder;

public final class DeviceRegistrationContinuation extends Ee.c_2 {
   public String token;
   public int label;
   public Object result;
   public final TaggedHolder holder;

   public DeviceRegistrationContinuation(TaggedHolder holder, Ee.c_2 completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The holder gets this object back carrying result and the flagged label.
      return this.holder.registerPushToken(null, this);
   }
}
