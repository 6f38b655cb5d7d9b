// Stand-in for the payment SDK's LinkActivityResult.Failed (minified as Rb.r_2): the error X and the
// account update Y.
package Rb;

public final class r_2 extends t_2 {
    public final Throwable X;
    public final e_2 Y;

    public r_2(Throwable error, e_2 linkAccountUpdate) {
        this.X = error;
        this.Y = linkAccountUpdate;
    }

    @Override
    public e_2 a() {
        return this.Y;
    }
}
