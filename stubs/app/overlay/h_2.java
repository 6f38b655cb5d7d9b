// Stand-in for Coil's ImageRequest (minified as app.overlay.h_2): the data to load (data), its context
// and y, the options set on it (y.a its size resolver). Coil is not served, so nothing loads it.
package app.overlay;

public final class h_2 {
    /** Coil's DefinedRequestOptions: a is the size resolver set on the builder, null if none */
    public static final class Defined {
        public final q5.i_2 a;

        Defined(q5.i_2 sizeResolver) {
            this.a = sizeResolver;
        }
    }

    public final android.content.Context context;
    public final Object data;
    public final Defined y;

    h_2(android.content.Context context, Object data, q5.i_2 sizeResolver) {
        this.context = context;
        this.data = data;
        this.y = new Defined(sizeResolver);
    }

    /** newBuilder(): a builder holding this request's values */
    public static g_2 a(h_2 request) {
        g_2 builder = new g_2(request.context);
        builder.c = request.data;
        builder.l = request.y.a;
        return builder;
    }
}
