// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl35 (renamed): API 35 and later;
// the window's WindowInsetsController does it all, as from API 30.
package app.insets;

import android.view.Window;

import app.view.DecorViewController;

public final class InsetsControllerApi35 extends InsetsControllerApi30 {
   public InsetsControllerApi35(Window window, DecorViewController softwareKeyboardController) {
      super(window, softwareKeyboardController);
   }
}
