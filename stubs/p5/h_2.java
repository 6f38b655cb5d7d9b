// Stand-in for Coil's ImageRequest (minified as p5.h_2): the code only holds and passes it along.
package p5;

public class h_2 {
}
