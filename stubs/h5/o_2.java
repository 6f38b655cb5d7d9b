// Stand-in for Coil's ResourceMetadata (minified as h5.o_2): an image source's metadata for an Android
// resource; h is the resource's density.
package h5;

public final class o_2 extends H7.f_2 {
    public final int h;

    public o_2(int density) {
        this.h = density;
    }
}
