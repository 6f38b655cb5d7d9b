// Stand-in for Compose Material 3's internal switch design tokens (minified as P0.p_2; the library
// keeps them internal): a is the opacity of a disabled switch's parts, 0.38.
package P0;

public final class p_2 {
    public static final float a = 0.38F;

    private p_2() {
    }
}
