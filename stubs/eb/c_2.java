// Stand-in for the payment SDK's CVC completion state (minified as eb.c_2): the CVC typed and whether
// it is complete (3 or 4 digits). a is the state when no CVC is asked for: complete, with none.
package eb;

public final class c_2 {
    public static final c_2 a = new c_2(null, true);

    public final String cvc;
    public final boolean complete;

    public c_2(String cvc, boolean complete) {
        this.cvc = cvc;
        this.complete = complete;
    }

    /** The state of a typed CVC. */
    public static c_2 of(String cvc, int length) {
        return new c_2(cvc, cvc != null && cvc.length() == length);
    }
}
