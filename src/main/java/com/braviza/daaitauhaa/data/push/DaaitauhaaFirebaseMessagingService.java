/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications and passes refreshed
 * registration tokens on for upload. For a message, c first classifies the app as foreground or
 * background from the running process list. It then reads title, body and image from the message's
 * notification part, falling back to entries in its data map, and takes type and deep link from
 * the data map. These values form a PushPayload whose j_2.c result serves as both notification id
 * and PendingIntent request code. The PushDependencies read through pushRepository supply the
 * context for posting and, in d, the scope in which TokenUploadJob runs.
 */
package com.braviza.daaitauhaa.data.push;

import app.contextmenu.DependencyFactory;

import app.push.AppForegroundState;
import app.push.PushDependencies;
import app.push.PushPayload;
import app.push.TokenUploadJob;

import H6.j_2;

import J9.v_2;
import J9.w_2;

import Ne.k;

import Ze.A_2;

import ze.s_2;
import ze.x_2;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.braviza.daaitauhaa.MainActivity;
import com.braviza.daaitauhaa.R;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.firebase.messaging.FirebaseMessagingService;

import ef.d_2;

import java.util.Iterator;
import java.util.Map;

import q2.l;
import q2.n_2;

import q4.f_2;

import r2.b_2;

import ye.p_2;

public final class DaaitauhaaFirebaseMessagingService extends FirebaseMessagingService {
    public static final int $stable = 0;
    /**
     * Service-wide scope; onDestroy passes it to A_2.h before calling super.onDestroy.
     */
    public final d_2 scope = A_2.b(Af.m_2.e0(A_2.c(), gf.d_2.Z));
    /**
     * Both callbacks obtain their PushDependencies through getValue on this holder, which is built
     * from a DependencyFactory bound to this service.
     */
    public final p_2 pushRepository = f_2.j(new DependencyFactory(24, this));

    @Override
    public void onDestroy() {
        A_2.h(this.scope, null);
        super.onDestroy();
    }

    // Receives an incoming push message and shows it as a notification.
    @Override
    public void c(w_2 remoteMessage) {
        Object process;
        Bundle bundle = remoteMessage.X;
        Context applicationContext = getApplicationContext();
        k.d(applicationContext, "getApplicationContext(...)");
        // For foreground detection, the code scans running processes for one whose name equals the
        // package name. Importance 100 (IMPORTANCE_FOREGROUND) or lower counts as Foreground. No
        // ActivityManager, a null process list or no matching process all leave Background.
        Object activityService = applicationContext.getSystemService("activity");
        ActivityManager activityManager = activityService instanceof ActivityManager ? (ActivityManager) activityService : null;
        AppForegroundState appForegroundState = AppForegroundState.Background;
        if (activityManager != null) {
            String packageName = applicationContext.getPackageName();
            Iterable runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses == null) {
                runningAppProcesses = s_2.X;
            }
            Iterator it = runningAppProcesses.iterator();
            while (true) {
                if (!it.hasNext()) {
                    process = null;
                    break;
                }
                process = it.next();
                if (k.a(((ActivityManager.RunningAppProcessInfo) process).processName, packageName)) {
                    break;
                }
            }
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) process;
            if (runningAppProcessInfo != null) {
                appForegroundState = runningAppProcessInfo.importance <= 100 ? AppForegroundState.Foreground : AppForegroundState.Background;
            }
        }
        // The notification part is built from the raw bundle only once and cached in
        // remoteMessage.Z; it stays null when Q4.k.L(bundle) is false, and then title, body and
        // image must come from the data map.
        if (remoteMessage.Z == null && Q4.k.L(bundle)) {
            remoteMessage.Z = new v_2(new Q4.k(bundle));
        }
        v_2 notification = remoteMessage.Z;
        String notificationTitle = notification != null ? notification.a : null;
        String notificationBody = notification != null ? notification.b : null;
        String notificationImageUrl = null;
        if (notification != null) {
            // A missing image reference leaves notificationImageUrl null; otherwise the value goes
            // through Uri.parse and back to a string.
            Uri uri = notification.c != null ? Uri.parse(notification.c) : null;
            if (uri != null) {
                notificationImageUrl = uri.toString();
            }
        }
        // The data map is built once and cached in remoteMessage.Y. Only String values are kept,
        // and keys starting with "google." or "gcm." as well as "from", "message_type" and
        // "collapse_key" are left out, so {title=Hi, from=x, google.message_id=m} keeps only
        // title.
        if (remoteMessage.Y == null) {
            d0.e_2 filteredData = new d0.e_2(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        filteredData.put(key, stringValue);
                    }
                }
            }
            remoteMessage.Y = filteredData;
        }
        d0.e_2 data = remoteMessage.Y;
        k.d(data, "getData(...)");
        Map<String, String> dataMap = x_2.O(data);
        // Each field prefers the notification part and then the data map; when C1_2.g yields null,
        // lookup moves on to the next source.
        String title = C1_2.g(notificationTitle);
        if (title == null) {
            title = C1_2.g(dataMap.get("title"));
        }
        String body = C1_2.g(notificationBody);
        if (body == null) {
            body = C1_2.g(dataMap.get("body"));
        }
        String imageUrl = C1_2.g(notificationImageUrl);
        if (imageUrl == null) {
            imageUrl = C1_2.g(dataMap.get("imageUrl"));
        }
        // Type is looked up as "type" and then "notificationType".
        String type = C1_2.g(dataMap.get("type"));
        if (type == null) {
            type = C1_2.g(dataMap.get("notificationType"));
        }
        // The deep link is looked up as "deepLink", then "deeplink", then "route", taking the
        // first that gives a non-null value.
        String deepLink = C1_2.g(dataMap.get("deepLink"));
        if (deepLink == null) {
            deepLink = C1_2.g(dataMap.get("deeplink"));
            if (deepLink == null) {
                deepLink = C1_2.g(dataMap.get("route"));
            }
        }
        // appForegroundState travels in the payload, but the posting code below never branches on
        // it, so a notification is built in either state.
        PushPayload payload = new PushPayload(appForegroundState, title, body, imageUrl, type, deepLink, dataMap);
        PushDependencies pushDependencies = (PushDependencies) this.pushRepository.getValue();
        pushDependencies.getClass();
        Context context = pushDependencies.tokenStore.context;
        // A title that is null or matches M0 becomes the fixed title "大頭蝦"; a body that is null or
        // matches M0 means no notification is posted at all.
        String displayTitle = (title == null || We.m_2.M0(title)) ? "大頭蝦" : title;
        String displayBody = (body == null || We.m_2.M0(body)) ? null : body;
        if (displayBody != null) {
            // This follows the reminder receiver's rule: API 33 and above needs POST_NOTIFICATIONS
            // to return 0 (granted), otherwise the message is dropped without a notification.
            if (Build.VERSION.SDK_INT < 33 || b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
                if (notificationManager == null) {
                    return;
                }
                if (notificationManager.getNotificationChannel("daaitauhaa_updates") == null) {
                    notificationManager.createNotificationChannel(new NotificationChannel("daaitauhaa_updates", "大頭蝦通知", 3));
                }
                n_2 notificationBuilder = new n_2(context, "daaitauhaa_updates");
                notificationBuilder.s.icon = R.drawable.ic_notification_icon;
                notificationBuilder.e = n_2.b(displayTitle);
                notificationBuilder.f = n_2.b(displayBody);
                l bigTextStyle = new l(10);
                bigTextStyle.Z = n_2.b(displayBody);
                notificationBuilder.e(bigTextStyle);
                notificationBuilder.c(true);
                Intent intent = new Intent(context, (Class<?>) MainActivity.class);
                // The PUSH_OPEN action marks taps that come from push notifications. The deep link
                // is copied into both "route" and "deepLink" extras, and "route" is the same extra
                // the reminder notifications use.
                intent.setAction("com.braviza.daaitauhaa.PUSH_OPEN");
                intent.setFlags(603979776);
                if (deepLink != null) {
                    intent.putExtra("route", deepLink);
                    intent.putExtra("deepLink", deepLink);
                }
                if (type != null) {
                    intent.putExtra("type", type);
                }
                // j_2.c(payload) is the request code here and the notification id below. With
                // 201326592 (FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE), payloads that yield the same
                // value share one PendingIntent and replace each other's notification.
                PendingIntent activity = PendingIntent.getActivity(context, j_2.c(payload), intent, 201326592);
                k.d(activity, "getActivity(...)");
                notificationBuilder.g = activity;
                notificationBuilder.j = 0;
                Notification builtNotification = notificationBuilder.a();
                k.d(builtNotification, "build(...)");
                notificationManager.notify(j_2.c(payload), builtNotification);
            }
        }
    }

    // Called when a new registration token is issued.
    @Override
    public void d(String token) {
        k.e(token, "token");
        PushDependencies pushDependencies = (PushDependencies) this.pushRepository.getValue();
        pushDependencies.getClass();
        // The upload is started as a TokenUploadJob through A_2.v in the scope held by
        // PushDependencies, not in this service's own scope.
        A_2.v(pushDependencies.scope, null, new TokenUploadJob(pushDependencies, token, null), 3);
    }
}
