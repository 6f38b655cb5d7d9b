// Stand-in for Coil's SingletonDiskCache (minified as t5.i_2): a is the lock, b the one disk cache
// all loaders share once made.
package t5;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static i5.h_2 b;

    private i_2() {
    }
}
