// Stand-in for Media3's Format (androidx.media3.common.Format, minified as h3.o_2), built from its
// builder: o is the sample MIME type.
package h3;

public final class o_2 {
    /** sampleMimeType */
    public final String o;

    public o_2(n_2 builder) {
        this.o = builder.n;
    }
}
