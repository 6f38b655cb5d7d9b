package app.overlay;

import android.content.Context;

/**
 * What a keyer or loader reads of one image request: the context it was made in, and for drawing it
 * into a bitmap the config, the size, how it scales into that size and whether an inexact size does.
 */
public class RequestScope {
    public final Context context;
    public android.graphics.Bitmap.Config config = android.graphics.Bitmap.Config.ARGB_8888;
    public app.size.Size2 size = app.size.Size2.UNDEFINED_SIZE;
    public q5.g_2 scale = q5.g_2.FIT;
    public boolean allowInexact = true;

    public RequestScope(Context context) {
        this.context = context;
    }
}
