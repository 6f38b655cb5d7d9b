// Shape-only stand-in (DeferredCall's last case names it; nothing in the app builds one) for the
// foundation text state under its minified name: e is its text layout result (a P1.M_2).
package F0;

public class y_2 {
    public Object e;
}
