// Stand-in for AndroidX Lifecycle's saved-state-handle recreation marker under a minified name: the
// class a saved-state registry is told to make again (by its no-argument constructor) when its
// owner is recreated.
package androidx.lifecycle;

public final class p_2 {
   public p_2() {
   }
}
