// Stand-in for a Play services API's service options (minified as a8.v_2): X is the API version, Y the
// service name, as its builder set them.
package a8;

public final class v_2 implements w7.b_2 {
    public final int X;
    public final String Y;

    public v_2(P4.b_2 builder) {
        this.X = builder.a;
        this.Y = builder.b;
    }
}
