// Stand-in for the payment SDK's default Link theme colours (minified as bc.d_2): a (see bc.b_2).
package bc;

public final class d_2 {
    public static final b_2 a = new b_2();

    private d_2() {
    }
}
