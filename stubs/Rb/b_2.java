// Stand-in for the payment SDK's LinkAccountUpdate.None (minified as Rb.b_2): the account is left as is.
package Rb;

public final class b_2 extends e_2 {
    public static final b_2 X = new b_2();

    private b_2() {
    }
}
