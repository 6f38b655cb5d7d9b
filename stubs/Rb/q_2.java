// Stand-in for the payment SDK's LinkActivityResult.Completed (minified as Rb.q_2): the account update
// X, and Y and Z, what the authentication gave.
package Rb;

public final class q_2 extends t_2 {
    public final e_2 X;
    public final Object Y;
    public final Object Z;

    public q_2(e_2 linkAccountUpdate, Object first, Object second) {
        this.X = linkAccountUpdate;
        this.Y = first;
        this.Z = second;
    }

    @Override
    public e_2 a() {
        return this.X;
    }
}
