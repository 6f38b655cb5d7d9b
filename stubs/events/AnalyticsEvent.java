// Stand-in for the app's analytics event enum (the events it logs through Firebase Analytics):
// each constant carries the event name sent with it.
package events;

public enum AnalyticsEvent {
   GameEntryView("game_entry_view"),
   GameEntryTap("game_entry_tap"),
   GameAttemptLimitView("game_attempt_limit_view"),
   AiEntryView("ai_entry_view"),
   RewardedAdRestoreSuccess("rewarded_ad_restore_success"),
   RewardedAdRestoreFail("rewarded_ad_restore_fail"),
   PurchaseCancel("purchase_cancel"),
   PurchaseError("purchase_error");

   public final String eventName;

   AnalyticsEvent(String eventName) {
      this.eventName = eventName;
   }
}
