// Stand-in for Coil's ImageRequest.Builder (minified as app.overlay.g_2): c the data, l the size
// resolver; n, o and p the resolved lifecycle, size resolver and scale; a() builds the request.
package app.overlay;

public final class g_2 {
    public final android.content.Context context;
    public Object c;
    public q5.i_2 l;
    public Object n;
    public q5.i_2 o;
    public q5.g_2 p;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 a() {
        return new h_2(context, c, l);
    }
}
