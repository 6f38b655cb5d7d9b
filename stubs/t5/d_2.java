// Stand-in for Coil's util holder of DEFAULT_REQUEST_OPTIONS (minified as t5.d_2): a is the request
// options an ImageLoader.Builder starts from.
package t5;

public final class d_2 {
    public static final p5.b_2 a = new p5.b_2();

    private d_2() {
    }
}
