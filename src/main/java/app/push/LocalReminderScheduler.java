/*
 * Mirrors NotificationPreferences onto the device. applyPreferences saves the switches and quiet
 * hours to a SharedPreferences file, cancels the alarm of every ReminderKind that has no enabled
 * spec, and sets a daily repeating alarm for each spec that A1.W returns. createPendingIntent
 * builds the broadcast for one kind, and cancel and schedule use it alike.
 */
package app.push;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.braviza.daaitauhaa.data.push.AndroidLocalReminderReceiver;
import com.google.android.gms.internal.measurement.A1;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LocalReminderScheduler {
   public final Context context;

   public LocalReminderScheduler(Context context) {
      // The application context outlives any activity that is passed in, so holding it keeps no
      // screen alive.
      this.context = context.getApplicationContext();
   }

   public final PendingIntent createPendingIntent(ReminderKind kind) {
      Context context = this.context;
      Intent intent = new Intent(context, AndroidLocalReminderReceiver.class);
      intent.setAction("com.braviza.daaitauhaa.LOCAL_REMINDER");
      // Extras are not part of PendingIntent matching, so the kind's requestCode is what keeps
      // kinds apart. Two kinds with one shared requestCode would share a single alarm.
      intent.putExtra("kind", kind.key);
      // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
      PendingIntent broadcast = PendingIntent.getBroadcast(context, kind.requestCode, intent, 201326592);
      return broadcast;
   }

   public final void applyPreferences(NotificationPreferences preferences) {
      Context context = this.context;
      SharedPreferences.Editor editor = context.getSharedPreferences("daaitauhaa_local_reminders", 0).edit()
            .putBoolean("stored", true).putBoolean("dailyCheckIn", preferences.dailyCheckIn)
            .putBoolean("dailyTasks", preferences.dailyTasks);
      Boolean dailyReading = preferences.dailyReading;
      // A null dailyReading is saved as true and a null quiet-hour bound as -1, because these
      // entries hold only primitives.
      editor = editor.putBoolean("dailyReading", dailyReading != null ? dailyReading.booleanValue() : true)
            .putBoolean("friendInvite", preferences.friendInvite)
            .putBoolean("friendReminder", preferences.friendReminder)
            .putBoolean("friendReaction", preferences.friendReaction);
      Integer quietHoursStart = preferences.quietHoursStart;
      editor = editor.putInt("quietHoursStart", quietHoursStart != null ? quietHoursStart.intValue() : -1);
      Integer quietHoursEnd = preferences.quietHoursEnd;
      // apply() writes in the background, so the alarm work below does not wait for the disk.
      editor.putInt("quietHoursEnd", quietHoursEnd != null ? quietHoursEnd.intValue() : -1).apply();

      // Each item is cast to LocalReminderSpec and only its kind is kept, gathered into a set for
      // the membership test below.
      List enabledSpecs = A1.W(preferences);
      ArrayList enabledKindList = new ArrayList<>(ze.m_2.M(enabledSpecs, 10));
      for (Object item : enabledSpecs) {
         enabledKindList.add(((LocalReminderSpec) item).kind);
      }
      Set enabledKinds = ze.l.K0(enabledKindList);

      kotlin.enums.EnumEntries allKinds = ReminderKind.entries;
      ArrayList disabledKinds = new ArrayList<>();
      // Example: if the set holds two kinds, every other ReminderKind entry goes to disabledKinds.
      for (Object item : allKinds) {
         if (!enabledKinds.contains((ReminderKind) item)) {
            disabledKinds.add(item);
         }
      }

      // Cancel the alarms of every reminder kind that is switched off.
      for (Object item : disabledKinds) {
         ReminderKind kind = (ReminderKind) item;
         AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
         // A missing AlarmManager skips that kind instead of failing the update.
         if (alarmManager == null) {
            continue;
         }
         alarmManager.cancel(this.createPendingIntent(kind));
      }

      // Schedule a daily alarm at the spec's hour, starting tomorrow if that hour has already passed today.
      List activeSpecs = A1.W(preferences);
      for (Object item : activeSpecs) {
         LocalReminderSpec spec = (LocalReminderSpec) item;
         AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
         if (alarmManager == null) {
            continue;
         }
         ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
         // Example: for hour 9, at 08:30 the trigger is 09:00 today. At 09:00 exactly or later,
         // isAfter is false, so the trigger moves to 09:00 tomorrow.
         ZonedDateTime triggerTime = now.withHour(spec.hour).withMinute(0).withSecond(0).withNano(0);
         if (!triggerTime.isAfter(now)) {
            triggerTime = triggerTime.plusDays(1L);
         }

         // Repeats once per day (86400000 ms).
         alarmManager.setInexactRepeating(0, triggerTime.toInstant().toEpochMilli(), 86400000L,
               this.createPendingIntent(spec.kind));
      }
   }
}
