// Stand-in for the Stripe SDK's CountryAddressSchema (minified as f_2): one field of a country's
// address form, whether it is required, and its FieldSchema (null for the defaults).
package ae;

public final class f_2 {
    public final m_2 a;
    public final boolean b;
    public final i_2 c;

    public f_2(m_2 type, boolean required, i_2 schema) {
        this.a = type;
        this.b = required;
        this.c = schema;
    }
}
