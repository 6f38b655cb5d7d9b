// Stand-in for Coil's ExifData (minified as h5.h_2): a is whether the image is flipped, b its rotation
// in degrees; c is no flip and no rotation.
package h5;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
