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
     * Opens the app's details page in the system settings and records in openedSettings that the
     * user was sent there, so the permission rows can be read again on return.
     */
    public static void openAppSettings(Context context, Q0.Z_2 openedSettings) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        openedSettings.setValue(Boolean.TRUE);
    }
}
