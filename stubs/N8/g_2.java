// Stand-in for Play In-App Review's review service (minified as N8.g_2): it holds the application
// context the review manager was made with. There is no Play Store here, so it binds to nothing.
package N8;

import android.content.Context;

public final class g_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context;
    }
}
