/*
 * Immutable chart point made of a date key, a day label and an XP count, with value equality over
 * all three fields.
 */
package app.ui2;

public final class PublicProfileChartPoint {
   public final String dateKey;
   public final String dayLabel;
   public final int xp;

   /**
    * Arguments come as dateKey, xp, dayLabel, unlike the field order, and only dateKey goes
    * through Ne.k.e.
    */
   public PublicProfileChartPoint(String dateKey, int xp, String dayLabel) {
      Ne.k.e(dateKey, "dateKey");
      this.dateKey = dateKey;
      this.dayLabel = dayLabel;
      this.xp = xp;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicProfileChartPoint)) {
         return false;
      } else {
         PublicProfileChartPoint point = (PublicProfileChartPoint)other;
         if (!Ne.k.a(this.dateKey, point.dateKey)) {
            return false;
         } else {
            // The labels are compared first, and xp decides only when dateKey and dayLabel both
            // match.
            return Ne.k.a(this.dayLabel, point.dayLabel) ? this.xp == point.xp : false;
         }
      }
   }

   @Override
   public int hashCode() {
      // dateKey.hashCode() throws on a null dateKey. dayLabel goes through A4.c_2.d, and xp's hash
      // is added last with no multiply.
      return Integer.hashCode(this.xp) + A4.c_2.d(this.dateKey.hashCode() * 31, this.dayLabel, 31);
   }

   @Override
   public String toString() {
      return "PublicProfileChartPoint(dateKey=" + this.dateKey + ", dayLabel=" + this.dayLabel + ", xp=" + this.xp + ")";
   }
}
