// Stands in for a material-icons holder under the readable name iconset.ImageIconsKt: streakIcon is
// the streak glyph, l9.u0_2.D under another name.
package iconset;

public final class ImageIconsKt {
    private ImageIconsKt() {
    }

    public static r1.f_2 streakIcon() {
        return l9.u0_2.D();
    }
}
