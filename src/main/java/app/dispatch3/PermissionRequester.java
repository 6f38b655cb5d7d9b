package app.dispatch3;

import android.content.Context;

/**
 * An action that needs only a Context, picked by kind. Kind 10: the QR scanner's camera prompt's settings button,
 * which opens the app's page in the system settings (where a denied camera permission is turned on).
 */
public final class PermissionRequester implements Me.a_2 {
    public final Context context;
    public final int kind;

    public PermissionRequester(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 10) {
            throw new IllegalStateException("PermissionRequester kind " + kind);
        }
        // With no settings page to open, the prompt stays as it is.
        screens.AppSettings.openAppSettings(context);
        return kotlin.Unit.INSTANCE;
    }
}
