// Stand-in for AndroidX Lifecycle's ServiceLifecycleDispatcher.DispatchRunnable under a minified
// name: hands the event once to the served LifecycleRegistry that H_2 holds.
package androidx.lifecycle;

public final class s0_2 implements Runnable {
   public final H_2 registry;
   public final s_2 event;
   private boolean wasExecuted;

   public s0_2(H_2 registry, s_2 event) {
      this.registry = registry;
      this.event = event;
   }

   @Override
   public void run() {
      if (!this.wasExecuted) {
         this.registry.registry.handleLifecycleEvent(this.event.event);
         this.wasExecuted = true;
      }
   }
}
