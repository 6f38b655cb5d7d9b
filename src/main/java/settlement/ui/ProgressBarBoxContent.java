/*
 * Draws a task's progress bar, 10 units high, inside a box scope. The layers are a full-width
 * track, a bar out to the previous progress, a gradient bar out to the animated progress, and a
 * thin marker at the previous end while that progress is partial. Widths are fractions of the
 * scope's width, each passed through C.c_2.E with bounds 0 and 1.
 */
package settlement.ui;

import V7.D_2;
import i0.y_2;
import n0.D0_2;
import app.ui2.Q0_2;
import theme.ColorTokens;
import ye.A_2;

public final class ProgressBarBoxContent implements Me.e_2 {
   public final DailyTaskProgressRow $row;
   public final float $animatedProgress;
   public final long $accentColor;

   public ProgressBarBoxContent(DailyTaskProgressRow row, float animatedProgress, long accentColor) {
      this.$row = row;
      this.$animatedProgress = animatedProgress;
      this.$accentColor = accentColor;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      n0.t_2 scope = (n0.t_2) scopeArg;
      Q0.q_2 composer = (Q0.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // If the low two bits of changed are clear, 4 or 2 is first added, depending on
      // composer.f(scope). Drawing is skipped only when the result masked with 0x13 equals 18 and
      // composer.F() is true; in that case only composer.X() runs. For example, changed 16 with f
      // false gives 18.
      if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
         composer.X();
      } else {
         float maxWidth = scope.c();
         DailyTaskProgressRow row = this.$row;
         int previous = row.previousValue;
         int previousForMarker = row.previousValue;
         // A target of 0 occurs both for a real zero target and for a negative one clamped by
         // DailyTaskProgressRow. Either way the ratio is avoided and the width falls back to full
         // or empty, based on wasCompleted.
         int target = row.targetValue;
         boolean wasCompleted = row.wasCompleted;
         // Example: previous 3 and target 4 give 0.75, which lies within the bounds, so a box 200
         // wide gets previousWidth 150.
         float previousWidth = C.c_2.E(target > 0 ? C.c_2.E((float) previous / target, 0.0F, 1.0F) : wasCompleted ? 1.0F : 0.0F, 0.0F, 1.0F) * maxWidth;
         float availableWidth = scope.c();
         float animatedWidth = C.c_2.E(this.$animatedProgress, 0.0F, 1.0F) * availableWidth;
         e1.o_2 base = e1.o_2.X;
         e1.r_2 fullWidth = D0_2.e(base, 1.0F);
         float barHeight = 10;
         e1.r_2 track = D0_2.f(fullWidth, barHeight);
         long trackColor = ColorTokens.trackColor;
         t0.e_2 shape = t0.f_2.a;
         // The calls are issued in this order: track, previous bar, animated bar, then marker.
         n0.o_2.a(y_2.f(track, trackColor, shape), composer, 0);
         e1.r_2 previousBar = D0_2.f(D0_2.r(base, previousWidth), barHeight);
         l1.s_2[] gradientColors = new l1.s_2[2];
         long accent = this.$accentColor;
         n0.o_2.a(y_2.f(previousBar, l1.s_2.b(accent, 0.18F, 14), shape), composer, 0);
         e1.r_2 animatedBar = D0_2.f(D0_2.r(base, animatedWidth), barHeight);
         gradientColors[0] = new l1.s_2(accent);
         long fadedAccent = l1.s_2.b(accent, 0.72F, 14);
         gradientColors[1] = new l1.s_2(fadedAccent);
         n0.o_2.a(y_2.e(animatedBar, D_2.i(Q0_2.C(gradientColors)), shape, 4), composer, 0);
         float previousFraction;
         if (target > 0) {
            previousFraction = C.c_2.E((float) previousForMarker / target, 0.0F, 1.0F);
         } else {
            // With target 0 this fraction is only 0 or 1. So the marker below appears only when
            // target > 0 and 0 < previous < target, for example 3 of 4.
            previousFraction = wasCompleted ? 1.0F : 0.0F;
         }
         // marker where the previous progress ended, only while it is partial
         if (previousFraction > 0.0F && (target > 0 ? C.c_2.E((float) previousForMarker / target, 0.0F, 1.0F) : wasCompleted ? 1.0F : 0.0F) < 1.0F) {
            // The marker's x argument is previousWidth minus markerWidth, for example 149 when
            // previousWidth is 150.
            float markerWidth = 1;
            n0.o_2.a(y_2.h(y_2.f(D0_2.f(D0_2.r(n0.c_2.x(base, previousWidth - markerWidth, 0.0F, 2), 2), 16), l1.s_2.f, t0.f_2.a(markerWidth)), markerWidth,
                    l1.s_2.b(accent, 0.65F, 14), t0.f_2.a(markerWidth)), composer, 0);
         }
      }
      return A_2.a;
   }
}
