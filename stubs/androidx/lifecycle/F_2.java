// Stand-in for AndroidX Lifecycle's LifecycleOwner under a minified name: m() is getLifecycle(),
// the served androidx.lifecycle Lifecycle seen through app.lifecycle.LifecycleRef.
package androidx.lifecycle;

import app.lifecycle.LifecycleRef;

public interface F_2 extends LifecycleOwner {
   /** getLifecycle. */
   default LifecycleRef m() {
      return LifecycleRef.of(this.getLifecycle());
   }
}
