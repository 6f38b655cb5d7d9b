// Stand-in for AndroidX Core's ContextCompat.checkSelfPermission under the name the code uses.
package app.compat;

import android.content.Context;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int check(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
