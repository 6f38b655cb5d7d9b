// Stand-in for Okio's Path.Companion (minified as F8.f_2): o is File.toOkioPath().
package F8;

public final class f_2 {
    private f_2() {
    }

    public static Ff.u_2 o(java.io.File file) {
        return new Ff.u_2(okio.Path.Companion.get(file));
    }
}
