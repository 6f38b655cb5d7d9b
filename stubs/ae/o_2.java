// Stand-in for the Stripe SDK's address NameType (minified as o_2): what a country calls a field.
// Only the case the code names is written.
package ae;

public enum o_2 {
    City
}
