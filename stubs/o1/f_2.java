// Stand-in for the app's outlined performance-point helpers (minified as o1.f_2), on the platform's
// MediaCodecInfo.VideoCapabilities.PerformancePoint: h checks that the platform has them, d is the
// point a decoder must cover (1080p at 60 frames a second).
package o1;

import android.media.MediaCodecInfo;

public final class f_2 {
    private f_2() {
    }

    /** The platform's PerformancePoint class is loaded (API 29+). */
    public static void h() {
        MediaCodecInfo.VideoCapabilities.PerformancePoint.class.getName();
    }

    /** new PerformancePoint(1920, 1080, 60) */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint d() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1920, 1080, 60);
    }
}
