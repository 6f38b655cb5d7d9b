package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The app's page in the system settings, as the permission rows open it.
 */
public final class AppSettings {
    private AppSettings() {
    }

    /**
     * Opens the app's details page in the system settings; message is the settings page's message line
     * (MainScreen's, which GameStateLambda kind 8 hands on), which says so when there is none to open.
     */
    public static void openAppSettings(Context context, Q0.Z_2 message) {
        if (!openAppSettings(context)) {
            message.setValue("\u672A\u80FD\u958B\u555F\u7CFB\u7D71\u8A2D\u5B9A");
        }
    }

    /** Opens the app's details page in the system settings; false when there is none to open. */
    public static boolean openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }
}
