// Shape-only stand-in for the payment SDK's absent Link payment details (minified as Rb.U_2): the one value X.
package Rb;

public final class U_2 extends W_2 {
    public static final U_2 X = new U_2();

    private U_2() {
    }
}
