package app.overlay;

import android.content.Context;

/**
 * What a keyer or loader reads of one image request: the context it was made in.
 */
public class RequestScope {
    public final Context context;

    public RequestScope(Context context) {
        this.context = context;
    }
}
