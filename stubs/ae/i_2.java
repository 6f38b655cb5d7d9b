// Stand-in for the Stripe SDK's address FieldSchema (minified as i_2): whether the field takes
// digits only, and the name the country gives it.
package ae;

public final class i_2 {
    public final boolean a;
    public final o_2 b;

    public i_2(boolean isNumeric, o_2 nameType) {
        this.a = isNumeric;
        this.b = nameType;
    }
}
