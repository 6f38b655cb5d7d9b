package app.push;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The daily local reminders, one for each daily switch of NotificationPreferences. key travels in
 * the alarm intent's "kind" extra, requestCode tells the alarms apart, notificationId keeps one
 * notification per kind, route is the screen the notification opens, and hour the local hour it
 * fires at (minute 0).
 */
public enum ReminderKind {
   DailyCheckIn("daily_check_in", 20, "每日打卡", "今日仲未打卡，入嚟練吓啦！", "check-in", 7101, 7201),
   DailyTasks("daily_tasks", 12, "今日任務", "今日嘅任務仲等緊你。", "tasks", 7102, 7202),
   DailyReading("daily_reading", 8, "每日閱讀", "今日嘅閱讀已經準備好。", "daily-reading", 7103, 7203);

   public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   public final String key;
   public final int hour;
   public final String title;
   public final String body;
   public final String route;
   public final int requestCode;
   public final int notificationId;

   ReminderKind(String key, int hour, String title, String body, String route, int requestCode, int notificationId) {
      this.key = key;
      this.hour = hour;
      this.title = title;
      this.body = body;
      this.route = route;
      this.requestCode = requestCode;
      this.notificationId = notificationId;
   }
}
