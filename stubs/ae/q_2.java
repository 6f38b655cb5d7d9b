// Stand-in for the Stripe SDK's address schema of one country code (minified as q_2): a makes one
// from the code and its fields, and it answers them as an AddressSchemaDefinition.
package ae;

import java.util.List;

public final class q_2 implements a_2 {
    public final String countryCode;
    private final List<f_2> elements;

    private q_2(String countryCode, List<f_2> elements) {
        this.countryCode = countryCode;
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    public static q_2 a(String countryCode, List elements) {
        return new q_2(countryCode, (List<f_2>) elements);
    }

    @Override
    public List<f_2> a() {
        return this.elements;
    }
}
