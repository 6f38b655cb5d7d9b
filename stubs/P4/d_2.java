// Stand-in for AndroidX WebKit's WebViewAssetLoader.PathMatcher (minified as P4.d_2): a path prefix and
// the handler serving it.
package P4;

public final class d_2 {
    public final String path;
    public final c_2 handler;

    public d_2(String path, c_2 handler) {
        this.path = path;
        this.handler = handler;
    }
}
