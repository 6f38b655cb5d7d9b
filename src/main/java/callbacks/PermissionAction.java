package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.state.PermissionKind;
import app.ui.state.SystemPermissionRowState;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a row of the system permissions page, picked by kind (8): a granted row only says so; the microphone
 * row asks for its permission through microphoneLauncher, the notification row through notificationLauncher, the
 * speech row opens the app's system settings. The kind asked for goes to pendingState and requestState counts the requests
 * (the page reads the permissions again when it changes).
 */
public final class PermissionAction implements Function1 {
    public final d.n_2 microphoneLauncher;
    public final d.n_2 notificationLauncher;
    public final Q0.Z_2 pendingState;
    public final Context context;
    public final Q0.Z_2 messageState;
    public final Q0.Z_2 requestState;
    public final int kind;

    public PermissionAction(d.n_2 microphoneLauncher, d.n_2 notificationLauncher, Q0.Z_2 pendingState, Context context,
            Q0.Z_2 messageState, Q0.Z_2 requestState, int kind) {
        this.microphoneLauncher = microphoneLauncher;
        this.notificationLauncher = notificationLauncher;
        this.pendingState = pendingState;
        this.context = context;
        this.messageState = messageState;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SystemPermissionRowState row = (SystemPermissionRowState) value;
        if (row.granted) {
            messageState.setValue(row.title + "\u5DF2\u6388\u6B0A");
            return ye.A_2.a;
        }
        pendingState.setValue(row.kind);
        Object count = requestState.getValue();
        requestState.setValue((count instanceof Integer ? (Integer) count : 0) + 1);
        if (row.kind == PermissionKind.Microphone) {
            microphoneLauncher.a("android.permission.RECORD_AUDIO", null);
        } else if (row.kind == PermissionKind.Notifications) {
            notificationLauncher.a("android.permission.POST_NOTIFICATIONS", null);
        } else {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return ye.A_2.a;
    }
}
