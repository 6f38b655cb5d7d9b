// Stand-in for Google Play services' TaskCompletionSource under its minified name: a completes
// the task it hands out (Z7.o_2). The app's Kotlin writes it without a type argument, so the result
// is an Object.
package Z7;

public final class h_2 {
   /** The task this source completes. */
   public final o_2<Object> a = new o_2<>();

   /** setResult. */
   public final void d(Object result) {
      if (!this.a.trySetResult(result)) {
         throw new IllegalStateException("Task is already complete");
      }
   }
}
