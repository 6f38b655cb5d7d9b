// Stand-in for the Stripe SDK's CardBrand (renamed parcel.PhoneBrand): the card networks the card
// forms tell apart, with the API code and display name of each; written to a Parcel by name.
package parcel;

public enum PhoneBrand {
    AmericanExpress("amex", "American Express"),
    Discover("discover", "Discover"),
    JCB("jcb", "JCB"),
    DinersClub("diners", "Diners Club"),
    Visa("visa", "Visa"),
    MasterCard("mastercard", "Mastercard"),
    UnionPay("unionpay", "UnionPay"),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires"),
    Unknown("unknown", "Unknown");

    public final String code;
    public final String displayName;

    PhoneBrand(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
