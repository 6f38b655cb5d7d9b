// Stand-in for Coil's DefaultRequestOptions (minified as p5.b_2), the request defaults an
// ImageLoader.Builder starts from; the code only passes it along.
package p5;

public class b_2 {
}
