// Stand-in for a merged class of outlined library helpers (minified as i3.f_2): N and O are Compose
// UI's stringResource(id) and stringResource(id, formatArgs), reading the string from the Android
// resources of the composition's LocalContext; d and e are cache slots for built icon vectors.
package i3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class f_2 {
    /** an icon vector built on first use, kept here by its callers */
    public static r1.f_2 d;

    /** an icon vector built on first use, kept here by its callers */
    public static r1.f_2 e;

    private f_2() {
    }

    /** stringResource(id) */
    public static String N(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String O(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static android.content.res.Resources resources(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources();
    }
}
