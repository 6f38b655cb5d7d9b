/*
 * Immutable value for one point on the XP trend chart, compared and hashed by all four fields.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * 個人經驗趨勢資料點。
 *
 * @property dateKey 日期鍵。
 * @property dayLabel 軸刻度顯示文字。
 * @property xp 當日 XP 值。
 * @property isToday 是否為今日。
 */
public final class ProfileXpTrendPoint {
   public final String dateKey;
   public final String dayLabel;
   public final int xp;
   public final boolean isToday;

   /**
    * The argument order (dateKey, xp, dayLabel, isToday) differs from the field order. Only
    * dayLabel is checked, and dateKey may be null.
    */
   public ProfileXpTrendPoint(String dateKey, int xp, String dayLabel, boolean isToday) {
      Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
      this.dateKey = dateKey;
      this.dayLabel = dayLabel;
      this.xp = xp;
      this.isToday = isToday;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ProfileXpTrendPoint)) return false;
      ProfileXpTrendPoint o = (ProfileXpTrendPoint) other;
      return Intrinsics.areEqual(this.dateKey, o.dateKey) && Intrinsics.areEqual(this.dayLabel, o.dayLabel) && this.xp == o.xp && this.isToday == o.isToday;
   }

   @Override
   public int hashCode() {
      // A null dateKey adds 0. The remaining fields follow in declaration order with multiplier
      // 31.
      int h = dateKey == null ? 0 : dateKey.hashCode();
      h = 31 * h + dayLabel.hashCode();
      h = 31 * h + Integer.hashCode(xp);
      h = 31 * h + Boolean.hashCode(isToday);
      return h;
   }

   @Override
   public String toString() {
      return "ProfileXpTrendPoint(dateKey=" + dateKey + ", dayLabel=" + dayLabel + ", xp=" + xp + ", isToday=" + isToday + ")";
   }
}
