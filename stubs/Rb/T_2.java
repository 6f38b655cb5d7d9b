// Shape-only stand-in for the payment SDK's Link payment details that are there (minified as Rb.T_2): X the details.
package Rb;

public final class T_2 extends W_2 {
    public final e0_2 X;

    public T_2(e0_2 details) {
        this.X = details;
    }
}
