// Stand-in for AndroidX Lifecycle's Lifecycle.State under a minified name: the same five states in
// the same order, each naming the served androidx.lifecycle Lifecycle.State it stands for.
package androidx.lifecycle;

public enum t_2 {
   DESTROYED(Lifecycle.State.DESTROYED),
   INITIALIZED(Lifecycle.State.INITIALIZED),
   CREATED(Lifecycle.State.CREATED),
   STARTED(Lifecycle.State.STARTED),
   RESUMED(Lifecycle.State.RESUMED);

   public final Lifecycle.State state;

   t_2(Lifecycle.State state) {
      this.state = state;
   }

   /** The minified state of a served Lifecycle.State. */
   public static t_2 of(Lifecycle.State state) {
      return values()[state.ordinal()];
   }

}
