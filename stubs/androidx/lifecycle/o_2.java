// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under a minified name: f() is
// getDefaultViewModelCreationExtras(), from the served lifecycle-viewmodel interface.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface o_2 extends HasDefaultViewModelProviderFactory {
   /** getDefaultViewModelCreationExtras. */
   default CreationExtras f() {
      return this.getDefaultViewModelCreationExtras();
   }
}
