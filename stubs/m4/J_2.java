// Stand-in for AndroidX Navigation's NavType companion (minified as m4.J_2): j, one of its argument
// types. Navigation is not served.
package m4;

public final class J_2 {
    public static final d_2 j = new d_2();

    private J_2() {
    }
}
