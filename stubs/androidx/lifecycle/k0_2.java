// Stand-in for AndroidX Lifecycle's SavedStateHandle under a minified name: a (get) and c (set) hand
// on to the served lifecycle-viewmodel-savedstate SavedStateHandle.
package androidx.lifecycle;

public final class k0_2 {
   public final SavedStateHandle handle;

   public k0_2(SavedStateHandle handle) {
      this.handle = handle;
   }

   /** get. */
   public final Object a(String key) {
      return this.handle.get(key);
   }

   /** set. */
   public final void c(Object value, String key) {
      this.handle.set(key, value);
   }
}
