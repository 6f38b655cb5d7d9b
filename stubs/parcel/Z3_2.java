// Stand-in for the Stripe SDK's card details of a Source (minified as parcel.Z3_2): the checks the
// network ran and the card's brand, country, expiry, funding, last digits and tokenization method.
package parcel;

public final class Z3_2 {
    public final String addressLine1Check;
    public final String addressZipCheck;
    public final rc.j_2 brand;
    public final String country;
    public final String cvcCheck;
    public final String dynamicLast4;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final rc.k funding;
    public final String last4;
    public final H4_2 tokenizationMethod;

    public Z3_2(String addressLine1Check, String addressZipCheck, rc.j_2 brand, String country, String cvcCheck, String dynamicLast4,
                Integer expiryMonth, Integer expiryYear, rc.k funding, String last4, H4_2 tokenizationMethod) {
        this.addressLine1Check = addressLine1Check;
        this.addressZipCheck = addressZipCheck;
        this.brand = brand;
        this.country = country;
        this.cvcCheck = cvcCheck;
        this.dynamicLast4 = dynamicLast4;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.funding = funding;
        this.last4 = last4;
        this.tokenizationMethod = tokenizationMethod;
    }
}
