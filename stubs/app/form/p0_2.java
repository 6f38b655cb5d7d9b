// Stand-in for the payment SDK's IdentifierSpec (minified as app.form.p0_2): a form field's key (v1)
// as the API names it; u0 is the card CVC's.
package app.form;

public final class p0_2 {
    public static final Companion Companion = new Companion();
    public static final p0_2 u0 = new p0_2("card[cvc]");

    public final String v1;

    public p0_2(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).v1.equals(this.v1);
    }

    @Override
    public int hashCode() {
        return this.v1.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + this.v1 + ")";
    }

    /** The companion object the constants hang on. */
    public static final class Companion {
        private Companion() {
        }
    }
}
