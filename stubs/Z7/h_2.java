// Stand-in for Google Play services' TaskCompletionSource under its minified name: a completes
// the task it hands out (Z7.o_2).
package Z7;

public final class h_2<TResult> {
   /** The task this source completes. */
   public final o_2<TResult> a = new o_2<>();

   /** setResult. */
   public final void d(TResult result) {
      if (!this.a.trySetResult(result)) {
         throw new IllegalStateException("Task is already complete");
      }
   }
}
