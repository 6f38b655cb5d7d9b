// Stand-in for AndroidX Navigation's NavType (minified as m4.d_2): a navigation argument's type.
// Navigation is not served.
package m4;

public class d_2 {
}
