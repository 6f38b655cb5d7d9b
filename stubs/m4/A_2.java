// Stand-in for AndroidX Navigation's NavHostController (minified as m4.A_2): b is its implementation
// (p4.e_2), which holds the back stack; e tells whether a deep link was handled. Navigation is not
// served.
package m4;

public class A_2 {
    public final p4.e_2 b = new p4.e_2();
    public boolean e;
}
