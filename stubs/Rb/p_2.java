// Stand-in for the payment SDK's LinkActivityResult.Canceled (minified as Rb.p_2): the reason X and the
// account update Y.
package Rb;

public final class p_2 extends t_2 {
    public final o_2 X;
    public final e_2 Y;

    public p_2(o_2 reason, e_2 linkAccountUpdate) {
        this.X = reason;
        this.Y = linkAccountUpdate;
    }

    /** Canceled(linkAccountUpdate), for a back press. */
    public p_2(e_2 linkAccountUpdate) {
        this(o_2.BackPressed, linkAccountUpdate);
    }

    @Override
    public e_2 a() {
        return this.Y;
    }
}
