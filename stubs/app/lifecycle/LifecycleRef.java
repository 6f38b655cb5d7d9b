// Stand-in for AndroidX Lifecycle's Lifecycle as the code calls it under minified and renamed member
// names (o = getCurrentState, i = addObserver): each call hands on to the served androidx.lifecycle
// Lifecycle it wraps.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.t_2;

public final class LifecycleRef {
   public final Lifecycle lifecycle;

   public LifecycleRef(Lifecycle lifecycle) {
      this.lifecycle = lifecycle;
   }

   public static LifecycleRef of(Lifecycle lifecycle) {
      return lifecycle == null ? null : new LifecycleRef(lifecycle);
   }

   /** getCurrentState. */
   public final t_2 o() {
      return t_2.of(this.lifecycle.getCurrentState());
   }

   /** addObserver. */
   public final void i(LifecycleObserver observer) {
      this.lifecycle.addObserver(observer);
   }

   public final void addObserver(LifecycleObserver observer) {
      this.lifecycle.addObserver(observer);
   }

   public final void removeObserver(LifecycleObserver observer) {
      this.lifecycle.removeObserver(observer);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof LifecycleRef && ((LifecycleRef) other).lifecycle == this.lifecycle;
   }

   @Override
   public int hashCode() {
      return this.lifecycle.hashCode();
   }
}
