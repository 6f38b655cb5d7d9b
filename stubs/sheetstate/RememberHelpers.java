// Stands in for the payment SDK's remembered sheet navigator (renamed sheetstate.RememberHelpers):
// one de.n_2 kept across recompositions.
package sheetstate;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static de.n_2 rememberState(Object initial, Q0.q_2 composer, int defaults) {
        Object value = composer.R();
        if (value == Q0.l.a) {
            value = new de.n_2();
            composer.o0(value);
        }
        return (de.n_2) value;
    }
}
