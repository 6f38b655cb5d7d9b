// Stand-in for AndroidX Core's ContextCompat.checkSelfPermission under the name the code uses.
package permissions;

import android.content.Context;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
