package app.ui2;

public final class ActivityCooldownCheck {
   // True unless the cooldown is active for the same key and less than 30 seconds have passed.
   public static boolean isCooldownOver(boolean cooldownEnabled, Long lastActionAt, Long currentKey, long now, Long lastKey) {
      // For example, with the same key and lastActionAt 10000, now 39999 gives false and now 40000
      // gives true.
      return !cooldownEnabled || lastActionAt == null || !Ne.k.a(currentKey, lastKey) || now - lastActionAt >= 30000L;
   }
}
