// Stand-in for CameraX's SettableImageProxy (minified as C.p0_2): a camera frame of the given size
// (r0 by s0) forwarding to the image it wraps (Y), whose planes f gives. No camera is served: the
// frames are the ones a test hands the camera stand-in, a plane (C.a0_2) per channel, the luminance
// plane first.
package C;

public final class p0_2 {
    public final Image Y;
    public final int r0;
    public final int s0;

    public p0_2(Image image, int width, int height) {
        this.Y = image;
        this.r0 = width;
        this.s0 = height;
    }

    /** The wrapped frame (CameraX's ImageProxy): f is getPlanes. */
    public static final class Image {
        private final a0_2[] planes;

        public Image(a0_2... planes) {
            this.planes = planes.clone();
        }

        public a0_2[] f() {
            return this.planes.clone();
        }
    }
}
