// Stand-in for CameraX's ImageProxy.PlaneProxy (minified as C.a0_2): one plane of a camera frame,
// its pixel buffer (c), row stride (d) and pixel stride (j). No camera is served: the frames are
// the ones a test hands the camera stand-in.
package C;

import java.nio.ByteBuffer;

public final class a0_2 {
    private final ByteBuffer buffer;
    private final int rowStride;
    private final int pixelStride;

    public a0_2(ByteBuffer buffer, int rowStride, int pixelStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
    }

    /** getBuffer */
    public ByteBuffer c() {
        return this.buffer;
    }

    /** getRowStride */
    public int d() {
        return this.rowStride;
    }

    /** getPixelStride */
    public int j() {
        return this.pixelStride;
    }
}
