// Stand-in for the payment SDK's CardBrand (minified as rc.j_2): the card networks, each with its
// code as the API names it; Unknown when the brand can't be told.
package rc;

public enum j_2 {
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    Visa("visa"),
    MasterCard("mastercard"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public final String code;

    /** the card number lengths the network issues (none for Unknown) */
    public final java.util.Set<Integer> r0 = numberLengths(name());

    j_2(String code) {
        this.code = code;
    }

    /** maxCvcLength: four digits for American Express, three for the others */
    public int b() {
        return this == AmericanExpress ? 4 : 3;
    }

    private static java.util.Set<Integer> numberLengths(String brand) {
        switch (brand) {
            case "AmericanExpress":
                return java.util.Set.of(15);
            case "DinersClub":
                return java.util.Set.of(14, 16);
            case "UnionPay":
                return java.util.Set.of(16, 17, 18, 19);
            case "Unknown":
                return java.util.Set.of();
            default:
                return java.util.Set.of(16);
        }
    }
}
