// Stand-in for the payment SDK's Link configuration (minified as Rb.d_2): X the card brand choice it
// was set up with.
package Rb;

public class d_2 {
    public final Object X;

    public d_2(Object brandChoice) {
        this.X = brandChoice;
    }
}
