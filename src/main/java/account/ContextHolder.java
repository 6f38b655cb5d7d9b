package account;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * The application context the Google sign-in client is built with.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        // Keeps the application context, so holding this does not hold an activity.
        this.context = applicationContext != null ? applicationContext : context;
    }
}
