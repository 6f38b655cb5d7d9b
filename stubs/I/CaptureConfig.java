// Stand-in for CameraX's CaptureConfig (androidx.camera.core.impl): the surfaces, options, template
// and tag of one capture request. CameraX is not served.
package I;

import android.util.Range;
import java.util.ArrayList;
import java.util.List;

public final class CaptureConfig {
    /** OPTION_ROTATION */
    public static final h_2 h = new h_2("camerax.core.captureConfig.rotation", Integer.class, null);
    /** OPTION_JPEG_QUALITY */
    public static final h_2 i = new h_2("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    private static final h_2 RESOLVED_FRAME_RATE = new h_2("camerax.core.captureConfig.resolvedFrameRate", Range.class, null);
    private static final h_2 PREVIEW_STABILIZATION_MODE = new h_2("camerax.core.useCase.previewStabilizationMode", Integer.class, null);
    private static final h_2 VIDEO_STABILIZATION_MODE = new h_2("camerax.core.useCase.videoStabilizationMode", Integer.class, null);

    /** the surfaces (DeferrableSurface) the request goes to */
    public final ArrayList a;
    /** the implementation options */
    public final o0_2 b;
    /** the camera2 template type */
    public final int c;
    /** the tag bundle set on the request */
    public final Object f;
    /** the result to reprocess, or null */
    public final t_2 g;

    public CaptureConfig(List surfaces, o0_2 options, int templateType, Object tag, t_2 result) {
        this.a = new ArrayList<>(surfaces);
        this.b = options;
        this.c = templateType;
        this.f = tag;
        this.g = result;
    }

    private Object option(h_2 option, Object fallback) {
        Object value = this.b.X.get(option);
        return value == null ? fallback : value;
    }

    /** getExpectedFrameRateRange(): FRAME_RATE_RANGE_UNSPECIFIED when the options set none. */
    public Range a() {
        return (Range) option(RESOLVED_FRAME_RATE, l.h);
    }

    /** getPreviewStabilizationMode(): 0 (unspecified) when the options set none. */
    public int b() {
        return (Integer) option(PREVIEW_STABILIZATION_MODE, 0);
    }

    /** getVideoStabilizationMode(): 0 (unspecified) when the options set none. */
    public int c() {
        return (Integer) option(VIDEO_STABILIZATION_MODE, 0);
    }
}
