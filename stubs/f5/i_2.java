// Stand-in for Coil's RealImageLoader (minified as f5.i_2): the loader an ImageLoader.Builder
// builds, holding what it is built from (context, default request options, the lazily made memory
// cache, disk cache and call factory, the component registry and the loader options). Coil is not
// served; nothing loads through it here (fetch, the loader's executeMain, is not written; calling it says so).
package f5;

import android.content.Context;
import kotlin.Lazy;

public final class i_2 {
    public final Context context;
    public final p5.b_2 defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final Lazy callFactoryLazy;
    public final b_2 componentRegistry;
    public final t5.h_2 options;

    public i_2(Context context, p5.b_2 defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy,
            b_2 componentRegistry, t5.h_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.componentRegistry = componentRegistry;
        this.options = options;
    }

    public static Object fetch(i_2 loader, Object request, int type, Ee.c_2 continuation) {
        throw new IllegalStateException("Coil's RealImageLoader.executeMain is not written");
    }
}
