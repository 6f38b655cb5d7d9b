/*
 * Reacts to three broadcast actions. After boot or an app update, it rebuilds the local reminder
 * schedule from stored notification preferences. For the app's own reminder action, it posts the
 * matching reminder notification. That path resolves the "kind" extra to a ReminderKind, confirms
 * the kind appears among the reminder specs derived from current preferences and that
 * notifications may be posted, then builds a notification in the "daaitauhaa_updates" channel that
 * opens MainActivity with the kind's route. A missing input, an unknown kind or a denied
 * permission ends the call quietly without posting anything.
 */
package com.braviza.daaitauhaa.data.push;

import C2.W_2;

import Ne.k;

import app.analytics.AnalyticsRegistry;

import app.push.LocalReminderScheduler;
import app.push.LocalReminderSpec;
import app.push.NotificationPreferences;
import app.push.ReminderKind;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.braviza.daaitauhaa.MainActivity;
import com.braviza.daaitauhaa.R;
import com.google.android.gms.internal.measurement.A1;

import java.util.ArrayList;
import java.util.Iterator;

import q2.l;
import q2.n_2;

import r2.b_2;

public final class AndroidLocalReminderReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        NotificationPreferences preferences;
        Object spec;
        Object kind;
        k.e(context, "context");
        Context applicationContext = context.getApplicationContext();
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return;
        }
        // The action is matched on its hash code first and then confirmed with equals, because
        // different strings can share a hash; an unrecognised action returns.
        int hashCode = action.hashCode();
        if (hashCode != -1761204801) {
            if (hashCode != 798292259 ? hashCode == 1737074039 && action.equals("android.intent.action.MY_PACKAGE_REPLACED") : action.equals("android.intent.action.BOOT_COMPLETED")) {
                k.b(applicationContext);
                LocalReminderScheduler localReminderScheduler = new LocalReminderScheduler(applicationContext);
                Context appContext = localReminderScheduler.context;
                k.d(appContext, "appContext");
                NotificationPreferences storedPreferences = AnalyticsRegistry.getPreferences(appContext);
                // When no preferences were ever stored, the scheduler is still created but
                // applyPreferences is not called, so nothing is applied.
                if (storedPreferences != null) {
                    localReminderScheduler.applyPreferences(storedPreferences);
                    return;
                }
                return;
            }
            return;
        }
        if (!action.equals("com.braviza.daaitauhaa.LOCAL_REMINDER")) {
            return;
        }
        String stringExtra = intent.getStringExtra("kind");
        if (stringExtra == null) {
            return;
        }
        // This is a linear search over ReminderKind.entries, comparing each key with the extra; an
        // extra that matches no key leaves kind null, and the broadcast is ignored.
        W_2 it = new W_2(8, ReminderKind.entries);
        while (true) {
            if (!it.hasNext()) {
                kind = null;
                break;
            } else {
                kind = it.next();
                if (((ReminderKind) kind).key.equals(stringExtra)) {
                    break;
                }
            }
        }
        ReminderKind reminderKind = (ReminderKind) kind;
        if (reminderKind == null) {
            return;
        }
        k.b(applicationContext);
        preferences = AnalyticsRegistry.getPreferences(applicationContext);
        if (preferences == null) {
            return;
        }
        // The reminder is shown only if the list built from the current preferences holds a spec
        // of the same kind. An alarm delivered for a kind absent from that list posts nothing.
        ArrayList specs = (ArrayList) A1.W(preferences);
        if (specs.isEmpty()) {
            return;
        }
        Iterator it2 = specs.iterator();
        while (true) {
            if (!it2.hasNext()) {
                spec = null;
                break;
            } else {
                spec = it2.next();
                if (((LocalReminderSpec) spec).kind == reminderKind) {
                    break;
                }
            }
        }
        LocalReminderSpec localReminderSpec = (LocalReminderSpec) spec;
        if (localReminderSpec == null) {
            return;
        }
        // On API 33 and above, posting needs the runtime POST_NOTIFICATIONS permission; any result
        // other than 0 (PackageManager.PERMISSION_GRANTED) drops the reminder silently, and older
        // versions skip the check.
        if (Build.VERSION.SDK_INT >= 33 && b_2.a(applicationContext, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) applicationContext.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        // The channel is created on first use with importance 3 (IMPORTANCE_DEFAULT).
        // DaaitauhaaFirebaseMessagingService uses the same id, so reminders and push messages
        // share one channel.
        if (notificationManager.getNotificationChannel("daaitauhaa_updates") == null) {
            notificationManager.createNotificationChannel(new NotificationChannel("daaitauhaa_updates", "大頭蝦通知", 3));
        }
        n_2 notificationBuilder = new n_2(applicationContext, "daaitauhaa_updates");
        notificationBuilder.s.icon = R.drawable.ic_notification_icon;
        notificationBuilder.e = n_2.b(reminderKind.title);
        notificationBuilder.f = n_2.b(reminderKind.body);
        l bigTextStyle = new l(10);
        bigTextStyle.Z = n_2.b(reminderKind.body);
        notificationBuilder.e(bigTextStyle);
        notificationBuilder.c(true);
        Intent intent2 = new Intent(applicationContext, (Class<?>) MainActivity.class);
        // 603979776 is FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP, so a tap reuses a
        // MainActivity already at the top of its task instead of stacking another.
        intent2.setFlags(603979776);
        intent2.putExtra("route", reminderKind.route);
        // The request code is the kind's notificationId, and 201326592 is FLAG_UPDATE_CURRENT |
        // FLAG_IMMUTABLE, so each kind keeps its own PendingIntent whose route extra is refreshed
        // on every post.
        PendingIntent activity = PendingIntent.getActivity(applicationContext, reminderKind.notificationId, intent2, 201326592);
        k.d(activity, "getActivity(...)");
        notificationBuilder.g = activity;
        notificationBuilder.j = 0;
        Notification notification = notificationBuilder.a();
        k.d(notification, "build(...)");
        // Notifying with the kind's notificationId replaces any earlier notification of the same
        // kind instead of adding a second one.
        notificationManager.notify(reminderKind.notificationId, notification);
    }
}
