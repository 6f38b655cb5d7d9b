// Stand-in for AndroidX Navigation's NavGraphBuilder (minified as m4.x_2): the builder a nav host hands
// its graph-building block. Navigation is not served, so it holds no destinations.
package m4;

public class x_2 {
}
