// Stand-in for Coil's ImageLoaderOptions (minified as t5.h_2), the loader options an
// ImageLoader.Builder starts with (made with Coil's defaults); the code only passes it along.
package t5;

public class h_2 {
}
