// Stand-in for AndroidX Lifecycle's ViewModelProvider.AndroidViewModelFactory key holder under a
// minified name: d is APPLICATION_KEY, the creation extra that holds the Application (the desktop
// build of lifecycle-viewmodel, which is served, has no Android factory).
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class u0_2 {
   /** APPLICATION_KEY. */
   public static final CreationExtras.Key<Application> d = new CreationExtras.Key<Application>() {
   };

   private u0_2() {
   }
}
