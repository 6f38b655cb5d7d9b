// Stand-in for AndroidX WebKit's WebViewAssetLoader.AssetsPathHandler (minified as P4.c_2): serves the
// app's bundled assets; it keeps the context they are read through. AndroidX WebKit is not served.
package P4;

import android.content.Context;

public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }
}
