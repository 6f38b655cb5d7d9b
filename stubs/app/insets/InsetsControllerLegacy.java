// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl20/23/26 (renamed): below API 30,
// through the decor view's system UI visibility flags.
package app.insets;

import android.view.View;
import android.view.Window;

import app.view.DecorViewController;

import com.google.android.gms.internal.measurement.e2_2;

/**
 * Sets light bars, hides bars and sets bar behavior by adding or removing system UI visibility
 * flags on the window's decor view.
 */
public final class InsetsControllerLegacy extends e2_2 {
   public final Window window;
   public final DecorViewController softwareKeyboardController;

   public InsetsControllerLegacy(Window window, DecorViewController softwareKeyboardController) {
      this.window = window;
      this.softwareKeyboardController = softwareKeyboardController;
   }

   private void setFlag(int flag, boolean on) {
      View decorView = this.window.getDecorView();
      int visibility = decorView.getSystemUiVisibility();
      decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
   }

   /**
    * Only the decor flag changes here, whereas AndroidX's Impl23 also clears
    * FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when going light.
    */
   @Override
   public void I(boolean light) {
      this.setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
   }

   @Override
   public void H(boolean light) {
      this.setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
   }

   @Override
   public void u() {
      this.setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
   }

   @Override
   public void K() {
      this.L(2);
   }

   @Override
   public void L(int behavior) {
      // 0 shows bars on touch, 1 (the default) on a swipe, 2 transiently on a swipe.
      switch (behavior) {
      case 0:
         this.setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, false);
         return;
      case 1:
         this.setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, false);
         this.setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE, true);
         return;
      case 2:
         this.setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE, false);
         this.setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
         return;
      default:
         return;
      }
   }
}
