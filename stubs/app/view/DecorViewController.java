// Stand-in for AndroidX Core's SoftwareKeyboardControllerCompat (renamed): the decor view whose
// window the insets controllers act on.
package app.view;

import android.view.View;

public final class DecorViewController {
   public final View view;

   public DecorViewController(View view) {
      this.view = view;
   }
}
