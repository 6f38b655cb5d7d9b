// Stand-in for a Firebase component-runtime holder of the application Context (the one the session
// component factory reads), renamed.
package appcontext;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
