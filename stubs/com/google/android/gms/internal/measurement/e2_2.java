// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl under a minified name that
// shrinking put in this package: the system bars' appearance and visibility. Implemented per API
// level in app.insets on Android's own window insets controller. q and t are the served
// material-icons Star and Refresh that R8 merged into the same class, e kotlinx-serialization's
// PrimitiveSerialDescriptor.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.StarKt;

public abstract class e2_2 {
   /** kotlinx-serialization's PrimitiveSerialDescriptor(serialName, kind), merged into this class. */
   public static internal.PrimitiveDescriptor e(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
      return new internal.PrimitiveDescriptor(serialName, kind);
   }

   /** setAppearanceLightStatusBars. */
   public abstract void I(boolean light);

   /** setAppearanceLightNavigationBars. */
   public abstract void H(boolean light);

   /** hide(WindowInsetsCompat.Type.systemBars()). */
   public abstract void u();

   /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
   public abstract void K();

   /** setSystemBarsBehavior. */
   public abstract void L(int behavior);

   /** Icons.Filled.Star (the callers' gem, Max tier and gift glyph) */
   public static vector.LabelStyle q() {
      return new vector.LabelStyle(StarKt.getStar(Icons.Filled.INSTANCE));
   }

   /** Icons.Filled.Refresh (the callers' random nickname glyph) */
   public static vector.LabelStyle t() {
      return new vector.LabelStyle(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
   }
}
