// Stand-in for AndroidX Lifecycle's LifecycleRegistry under a minified name, as a service's lifecycle
// dispatcher makes it: the served androidx.lifecycle LifecycleRegistry, checking the main thread
// when asked to (the served createUnsafe when not).
package androidx.lifecycle;

public final class H_2 {
   public final LifecycleRegistry registry;

   public H_2(LifecycleOwner owner, boolean enforceMainThread) {
      this.registry = enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
   }
}
