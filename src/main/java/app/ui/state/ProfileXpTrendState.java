/*
 * Immutable state for the XP trend chart: subtitle, data points, and summary numbers. The title is
 * fixed and not stored, yet it still takes part in hashCode and toString.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * 個人經驗趨勢圖狀態；標題固定為「经验趋势」。
 *
 * @property subtitle 副標題。
 * @property points 趨勢資料點。
 * @property maxXp Y 軸上限。
 * @property totalXp 總經驗。
 * @property activeDays 活躍天數。
 * @property isEmpty 圖表空狀態。
 */
public final class ProfileXpTrendState {
   public final String subtitle;
   /**
    * Stored as passed, without a copy. It must be non-null because equals and hashCode call
    * methods on it.
    */
   public final ArrayList points;
   public final int maxXp;
   public final int totalXp;
   public final int activeDays;
   public final boolean isEmpty;

   /**
    * Only subtitle is checked. maxXp, totalXp, activeDays and isEmpty are stored as given and are
    * not computed from points here.
    */
   public ProfileXpTrendState(String subtitle, ArrayList points, int maxXp, int totalXp, int activeDays, boolean isEmpty) {
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      this.subtitle = subtitle;
      this.points = points;
      this.maxXp = maxXp;
      this.totalXp = totalXp;
      this.activeDays = activeDays;
      this.isEmpty = isEmpty;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ProfileXpTrendState)) return false;
      ProfileXpTrendState o = (ProfileXpTrendState) other;
      return Intrinsics.areEqual(this.subtitle, o.subtitle) && this.points.equals(o.points) && this.maxXp == o.maxXp && this.totalXp == o.totalXp && this.activeDays == o.activeDays && this.isEmpty == o.isEmpty;
   }

   @Override
   public int hashCode() {
      // 固定標題的雜湊值乘以 31
      int h = 1129620783;
      // Adding the subtitle hash to the precomputed constant continues the multiplier-31 chain as
      // though the title were the first field. The later fields then follow in declaration order.
      h = h + subtitle.hashCode();
      h = 31 * h + points.hashCode();
      h = 31 * h + Integer.hashCode(maxXp);
      h = 31 * h + Integer.hashCode(totalXp);
      h = 31 * h + Integer.hashCode(activeDays);
      h = 31 * h + Boolean.hashCode(isEmpty);
      return h;
   }

   @Override
   public String toString() {
      // The title is printed as a literal, since no field holds it.
      return "ProfileXpTrendState(title=经验趋势, subtitle=" + subtitle + ", points=" + points + ", maxXp=" + maxXp + ", totalXp=" + totalXp + ", activeDays=" + activeDays + ", isEmpty=" + isEmpty + ")";
   }
}
