package app.push;

import app.sync.TaggedHolder;

/**
 * Holds the state of one suspended updateNotificationPreferences call. request is kept across the suspension, and
 * label and result work as in the other continuations.
 */
public final class PreferenceSyncContinuation extends Ee.c_2 {
   public int label;
   public Object result;
   public NotificationPreferences request;
   public final TaggedHolder holder;

   public PreferenceSyncContinuation(TaggedHolder holder, Ee.c_2 completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.holder.updateNotificationPreferences(null, this);
   }
}
