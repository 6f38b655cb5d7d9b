// Stand-in for Coil's Size (minified as q5.h_2): a is the width, b the height; c is ORIGINAL (both
// undefined: the image's own size).
package q5;

public final class h_2 {
    public static final h_2 c = new h_2(c_2.b, c_2.b);

    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.a == a.a && ((h_2) other).b.a == b.a;
    }

    @Override
    public int hashCode() {
        return 31 * a.a + b.a;
    }
}
