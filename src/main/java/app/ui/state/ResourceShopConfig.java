/*
 * Immutable shop settings: the price of a heart refill, the price of a streak shield, the heart
 * cap and a table of streak milestones. ResourceShopConfigs builds it and checks purchases against
 * it; equality and hashing cover all four values.
 */
package app.ui.state;

import java.util.Map;

public final class ResourceShopConfig {
   /**
    * Compared against the gem balance in ResourceShopConfigs.isWithinShopLimits.
    */
   public final int heartRefillPrice;
   public final int streakShieldPrice;
   public final int maxHearts;
   @org.jetbrains.annotations.NotNull()
   public final Map<java.lang.Integer, java.lang.Integer> streakMilestones;

   public ResourceShopConfig(int heartRefillPrice, int streakShieldPrice, int maxHearts, @org.jetbrains.annotations.NotNull()
   Map<java.lang.Integer, java.lang.Integer> streakMilestones) {
      super();
      this.heartRefillPrice = heartRefillPrice;
      this.streakShieldPrice = streakShieldPrice;
      this.maxHearts = maxHearts;
      this.streakMilestones = streakMilestones;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ResourceShopConfig)) {
         return false;
      }
      ResourceShopConfig config = (ResourceShopConfig) other;
      if (heartRefillPrice != config.heartRefillPrice) {
         return false;
      }
      if (streakShieldPrice != config.streakShieldPrice) {
         return false;
      }
      if (maxHearts != config.maxHearts) {
         return false;
      }
      return java.util.Objects.equals(streakMilestones, config.streakMilestones);
   }

   @java.lang.Override()
   public int hashCode() {
      // Folds the three ints with the multiplier 31 and adds the map's hash last, in the same
      // order that equals checks them.
      int result = java.lang.Integer.hashCode(heartRefillPrice) * 31;
      result = (java.lang.Integer.hashCode(streakShieldPrice) + result) * 31;
      result = (java.lang.Integer.hashCode(maxHearts) + result) * 31;
      return streakMilestones.hashCode() + result;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "ResourceShopConfig(heartRefillPrice=" + heartRefillPrice + ", streakShieldPrice=" + streakShieldPrice
            + ", maxHearts=" + maxHearts + ", streakMilestones=" + streakMilestones + ")";
   }
}
