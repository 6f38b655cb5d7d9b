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

    j_2(String code) {
        this.code = code;
    }

    /** maxCvcLength: four digits for American Express, three for the others */
    public int b() {
        return this == AmericanExpress ? 4 : 3;
    }
}
