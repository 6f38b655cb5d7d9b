// Stand-in for CameraX's PreviewConfig (minified as I.p0_2): the options of a Preview. CameraX is
// not served.
package I;

public final class p0_2 {
    public final o0_2 options;

    public p0_2(o0_2 options) {
        this.options = options;
    }
}
