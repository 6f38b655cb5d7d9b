// Stand-in for the payment SDK's Link configuration (minified as Rb.d_2): X the card brand choice it
// was set up with; as a LinkAccountUpdate.Value, X the account and Y the reason.
package Rb;

public class d_2 extends e_2 {
    public final Object X;

    /** the reason of an account update (Rb.c_2), null otherwise */
    public final c_2 Y;

    public d_2(Object brandChoice) {
        this.X = brandChoice;
        this.Y = null;
    }

    /** LinkAccountUpdate.Value(account, reason): X the account (null when logged out) */
    public d_2(Object account, c_2 reason) {
        this.X = account;
        this.Y = reason;
    }
}
