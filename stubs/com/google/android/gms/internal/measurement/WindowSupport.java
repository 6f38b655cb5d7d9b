// Stand-in for AndroidX Core's WindowCompat.setDecorFitsSystemWindows under the readable name
// WindowSupport, merged into this package by R8; on API 30 and up it hands on to android.view.Window.
package com.google.android.gms.internal.measurement;

import android.os.Build;
import android.view.Window;

public final class WindowSupport {
   private WindowSupport() {
   }

   public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
      if (Build.VERSION.SDK_INT >= 30) {
         window.setDecorFitsSystemWindows(decorFitsSystemWindows);
      }
   }
}
