// Stand-in for the payment SDK's custom payment method result (minified as Eb.p_2): how the custom
// payment method's flow ended (name).
package Eb;

public final class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
