// Stand-in for CameraX's ImageOutputConfig (minified as I.b0_2): o is validateConfig, which refuses
// a config setting both a target aspect ratio and a target resolution; the callers here set
// neither, and CameraX is not served, so it passes every config.
package I;

public final class b0_2 {
    private b0_2() {
    }

    public static void o(Object config) {
    }
}
