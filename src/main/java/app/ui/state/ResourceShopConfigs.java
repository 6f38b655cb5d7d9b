/*
 * Builds ResourceShopConfig values from an optional ClientAppConfig. Each setting is read on its
 * own and keeps a built-in default when it is absent or invalid, so a null config yields 500,
 * 2000, 5 and the default milestone table. isWithinShopLimits then checks a purchase against the
 * built config's heart cap and refill price.
 */
package app.ui.state;

import app.config.ClientAppConfig;
import java.util.LinkedHashMap;
import java.util.Map;

// ResourceShopConfigs — shared shop limit checks + config build from ClientAppConfig
public abstract class ResourceShopConfigs {
   /**
    * Insertion-ordered table of day counts to rewards; the same instance goes into every config
    * that falls back to it.
    */
   @org.jetbrains.annotations.NotNull()
   public static final Map<java.lang.Integer, java.lang.Integer> DEFAULT_STREAK_MILESTONES;

   static {
      Map<java.lang.Integer, java.lang.Integer> milestones = new LinkedHashMap<>();
      milestones.put(7, 20);
      milestones.put(30, 50);
      milestones.put(100, 100);
      milestones.put(365, 200);
      DEFAULT_STREAK_MILESTONES = milestones;
   }

   public static boolean isWithinShopLimits(int hearts, int gems, @org.jetbrains.annotations.NotNull()
   app.ui.state.ResourceShopConfig config) {
      // With the defaults, 4 hearts and 500 gems passes, while 5 hearts or 499 gems fails; the
      // streak shield price plays no part.
      return hearts < config.maxHearts && gems >= config.heartRefillPrice;
   }

   @org.jetbrains.annotations.NotNull()
   public static app.ui.state.ResourceShopConfig buildResourceShopConfig(@org.jetbrains.annotations.Nullable()
   ClientAppConfig config) {
      // Missing or non-positive values fall back to the defaults
      int heartRefillPrice = 500;
      if (config != null && config.shopHeartRefill != null && config.shopHeartRefill > 0) {
         heartRefillPrice = config.shopHeartRefill;
      }
      int streakShieldPrice = 2000;
      if (config != null && config.shopStreakShield != null && config.shopStreakShield > 0) {
         streakShieldPrice = config.shopStreakShield;
      }
      int maxHearts = 5;
      if (config != null && config.heartsMaxHearts != null && config.heartsMaxHearts > 0) {
         maxHearts = config.heartsMaxHearts;
      }
      Map<java.lang.Integer, java.lang.Integer> streakMilestones = DEFAULT_STREAK_MILESTONES;
      if (config != null && config.gemsStreakMilestones != null) {
         // Keys are day counts as strings; only positive days with positive rewards are kept
         Map<java.lang.Integer, java.lang.Integer> parsed = new LinkedHashMap<>();
         // Each key must be a String and each value a Number, or the casts throw; intValue
         // truncates, so a value of 20.9 becomes 20.
         for (java.lang.Object item : ((Map) config.gemsStreakMilestones).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            java.lang.String key = (java.lang.String) entry.getKey();
            int reward = ((java.lang.Number) entry.getValue()).intValue();
            java.lang.Integer day = toIntOrNull(key);
            // For {"7":20, "x":5, "0":10, "30":-1}, only 7 to 20 survives.
            if (day != null && day > 0 && reward > 0) {
               parsed.put(day, reward);
            }
         }
         // If every entry is rejected, or the map is empty, the defaults stay in place instead of
         // an empty table.
         if (!parsed.isEmpty()) {
            streakMilestones = parsed;
         }
      }
      return new app.ui.state.ResourceShopConfig(heartRefillPrice, streakShieldPrice, maxHearts, streakMilestones);
   }

   private static java.lang.Integer toIntOrNull(java.lang.String text) {
      try {
         // Integer.valueOf does not trim and rejects decimals, so keys such as " 7" or "7.5" are
         // dropped.
         return java.lang.Integer.valueOf(text);
      } catch (java.lang.NumberFormatException e) {
         return null;
      }
   }
}
