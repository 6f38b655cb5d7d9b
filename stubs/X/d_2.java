// Stand-in for a CameraX object (minified as X.d_2) whose pending request future (e) app.core.MultiHolder
// clears once that future has finished. CameraX is not served.
package X;

public final class d_2 {
    public Object e;
}
