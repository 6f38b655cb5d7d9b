// Stand-in for Coil's Dimension (minified as q5.c_2): a size in pixels (a), or undefined (b).
package q5;

public final class c_2 {
    public static final c_2 b = new c_2(-1);

    public final int a;

    public c_2(int px) {
        this.a = px;
    }

    public boolean isPixels() {
        return this != b;
    }
}
