// Stand-in for AndroidX Lifecycle's SavedStateHandle under a minified name: a (get) and c (set) hand
// on to the served lifecycle-viewmodel-savedstate SavedStateHandle.
package androidx.lifecycle;

public final class k0_2 {
   public final SavedStateHandle handle;

   /** The live data made for keys (liveDatas); the served handle keeps its own, so none come here. */
   public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

   /** The handle's state maps (SavedStateHandleImpl) as an inlined remove(key) reads them: removing a key
    *  from the regular values (Y) removes it from the served handle. */
   public final H6.q_2 b = new H6.q_2();

   public k0_2(SavedStateHandle handle) {
      this.handle = handle;
      this.b.Y = new java.util.LinkedHashMap() {
         @Override
         public Object remove(Object key) {
            return handle.remove((String) key);
         }
      };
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
