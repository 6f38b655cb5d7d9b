/*
 * Drawing callback that paints a ring track and then a progress arc over it. The arc uses
 * ColorTokens.successColor when the task is completed, and ColorTokens.primaryColor otherwise.
 */
package settlement.ui;

import functions.Function1;
import theme.ColorTokens;
import ye.A_2;

public final class ProgressRingDrawer implements Function1 {
   public final boolean $isCompleted;
   public final float $progress;

   public ProgressRingDrawer(float progress, boolean isCompleted) {
      this.$isCompleted = isCompleted;
      this.$progress = progress;
   }

   @Override
   public final Object b(Object scopeArg) {
      n1.d_2 scope = (n1.d_2)scopeArg;
      float strokeWidth = scope.h0(10);
      long trackColor = l1.s_2.b(l1.s_2.f, 0.9F, 14);
      n1.h_2 stroke = new n1.h_2(strokeWidth, 0.0F, 0, 0, 30);
      n1.d_2.q0(scope, trackColor, 0.0F, 0L, 0.0F, stroke, 110);
      long arcColor;
      if (this.$isCompleted) {
         arcColor = ColorTokens.successColor;
      } else {
         arcColor = ColorTokens.primaryColor;
      }

      stroke = new n1.h_2(strokeWidth, 0.0F, 1, 0, 26);
      // The arc starts at -90 degrees and sweeps progress * 360 degrees, after C.c_2.E with bounds
      // 0 and 1. For example, progress 0.25 sweeps 90 degrees.
      n1.d_2.D0(scope, arcColor, -90.0F, C.c_2.E(this.$progress, 0.0F, 1.0F) * 360.0F, 0L, 0L, stroke, 880);
      return A_2.a;
   }
}
