// Stand-in for the Stripe SDK's address FieldType (minified as m_2): the kinds of field an address
// schema lists. Only the cases the code names are written.
package ae;

public enum m_2 {
    AddressLine1,
    AddressLine2,
    Locality
}
