// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl30 (renamed): API 30 and later, on
// the window's own WindowInsetsController.
package app.insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import app.view.DecorViewController;

import com.google.android.gms.internal.measurement.e2_2;

/**
 * Sets the light status-bar and navigation-bar appearance, hides the system bars and sets how they
 * come back, all through the window's own WindowInsetsController.
 */
public class InsetsControllerApi30 extends e2_2 {
   public final Window window;
   public final DecorViewController softwareKeyboardController;
   public final WindowInsetsController insetsController;

   public InsetsControllerApi30(Window window, DecorViewController softwareKeyboardController) {
      this.window = window;
      this.softwareKeyboardController = softwareKeyboardController;
      this.insetsController = window.getInsetsController();
   }

   @Override
   public void I(boolean light) {
      int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
      this.insetsController.setSystemBarsAppearance(light ? flag : 0, flag);
   }

   @Override
   public void H(boolean light) {
      int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
      this.insetsController.setSystemBarsAppearance(light ? flag : 0, flag);
   }

   @Override
   public void u() {
      this.insetsController.hide(WindowInsets.Type.systemBars());
   }

   @Override
   public void K() {
      this.L(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
   }

   @Override
   public void L(int behavior) {
      this.insetsController.setSystemBarsBehavior(behavior);
   }
}
