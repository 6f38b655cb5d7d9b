/*
 * Describes a calendar marker whose only stored value is the color. equals compares just the
 * colors through l1.s_2.c, and hashCode mixes the kind, the color and the constants 32 and 2
 * before adding the size unit's hash. toString prints the fixed values beside the formatted color.
 */
package app.ui2;

// Kind, size, stroke width and size unit are fixed; only the color varies.
public final class ActivityCalendarMarkerSpec {
   public final long color;

   public ActivityCalendarMarkerSpec(long color) {
      CirclePhase kind = CirclePhase.FilledCircle;
      CloseReason sizeUnit = CloseReason.Dp;
      this.color = color;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityCalendarMarkerSpec)) {
         return false;
      } else {
         ActivityCalendarMarkerSpec spec = (ActivityCalendarMarkerSpec)other;
         CirclePhase kind = CirclePhase.FilledCircle;
         spec.getClass();
         // Color is the only field compared, because both sides always share the same kind and
         // size unit.
         if (!l1.s_2.c(this.color, spec.color)) {
            return false;
         }
         CloseReason sizeUnit = CloseReason.Dp;
         return true;
      }
   }

   @Override
   public int hashCode() {
      int kindHash = CirclePhase.FilledCircle.hashCode() * 31;
      int colorField = l1.s_2.l;
      // Starting from the kind hash times 31, the color and then the constants 32 and 2 (the size
      // and stroke width that toString prints) go through f0.d0_2 with multiplier 31.
      int combined = f0.d0_2.c(2, f0.d0_2.c(32, f0.d0_2.d(kindHash, 31, this.color), 31), 31);
      return CloseReason.Dp.hashCode() + combined;
   }

   @Override
   public String toString() {
      CirclePhase kind = CirclePhase.FilledCircle;
      // The color is printed through l1.s_2.i, not as the raw long.
      String colorText = l1.s_2.i(this.color);
      CloseReason sizeUnit = CloseReason.Dp;
      return "ActivityCalendarMarkerSpec(kind=" + kind + ", color=" + colorText + ", size=32, strokeWidth=2, sizeUnit=" + sizeUnit + ")";
   }
}
