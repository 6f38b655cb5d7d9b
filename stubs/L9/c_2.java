// Stand-in for a class that R8 merged from several library classes (minified as L9.c_2):
// MultiTypeHolder's kind 13 registers an a9.b_2 on one through u. What u does is not shown by its
// callers, so it is not written; calling it says so. app.core.MultiHolder (Compose's
// InputMethodManagerImpl) makes one from its view: AndroidX core's SoftwareKeyboardControllerCompat,
// which only keeps the view there, as no other member is called. AndroidX WebKit's WebViewAssetLoader
// (kind 21) holds its path matchers in order.
package L9;

public final class c_2 {
    public final android.view.View view;

    public c_2() {
        this.view = null;
    }

    public c_2(android.view.View view) {
        this.view = view;
    }

    public int kind;
    public java.util.List matchers;

    public c_2(int kind, java.util.List matchers) {
        this.view = null;
        this.kind = kind;
        this.matchers = matchers;
    }

    public void u(Object listener) {
        throw new IllegalStateException("L9.c_2.u is not written");
    }
}
