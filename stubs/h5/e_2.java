// Stand-in for Coil's BitmapFactoryDecoder (minified as h5.e_2): a is the source to decode, b the
// request options, d the EXIF orientation policy; app.functional.SwitchTask kind 26 decodes it.
package h5;

public final class e_2 {
    public final n_2 a;
    public final p5.l b;
    public final j_2 d;

    public e_2(n_2 source, p5.l options, j_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
