// Stand-in for AndroidX Lifecycle's Lifecycle.Event under a minified name: the same seven events in
// the same order, each naming the served androidx.lifecycle Lifecycle.Event it stands for.
package androidx.lifecycle;

public enum s_2 {
   ON_CREATE(Lifecycle.Event.ON_CREATE),
   ON_START(Lifecycle.Event.ON_START),
   ON_RESUME(Lifecycle.Event.ON_RESUME),
   ON_PAUSE(Lifecycle.Event.ON_PAUSE),
   ON_STOP(Lifecycle.Event.ON_STOP),
   ON_DESTROY(Lifecycle.Event.ON_DESTROY),
   ON_ANY(Lifecycle.Event.ON_ANY);

   public final Lifecycle.Event event;

   s_2(Lifecycle.Event event) {
      this.event = event;
   }
}
