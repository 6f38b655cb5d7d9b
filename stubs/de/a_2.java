// Stand-in for the payment SDK's remembered screen navigator (minified as de.a_2): c remembers one
// de.n_2 in the composition, through the composer's slot.
package de;

public final class a_2 {
    private a_2() {
    }

    public static n_2 c(Object initial, Q0.q_2 composer, int mask) {
        Object remembered = composer.R();
        if (remembered == Q0.l.a) {
            remembered = new n_2();
            composer.o0(remembered);
        }
        return (n_2) remembered;
    }
}
