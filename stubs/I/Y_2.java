// Stand-in for CameraX's ImageAnalysisConfig (minified as I.Y_2): the options of an ImageAnalysis;
// Y is OPTION_BACKPRESSURE_STRATEGY (0 keeps only the latest frame). CameraX is not served.
package I;

public final class Y_2 {
    public static final h_2 Y = new h_2("camerax.core.imageAnalysis.backpressureStrategy", Integer.class, null);

    public final o0_2 options;

    public Y_2(o0_2 options) {
        this.options = options;
    }
}
