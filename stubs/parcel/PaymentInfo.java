// Stand-in for the Stripe SDK's PaymentMethodCreateParams.Card (renamed parcel.PaymentInfo): the card
// number, expiry and CVC, or a token in their place, and the product usage (attribution) it is
// reported under. The last argument is the mask of arguments left at their defaults.
package parcel;

import java.util.Set;

public final class PaymentInfo {
    public final String number;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final String cvc;
    public final String token;
    public final Set attribution;
    public final Object networks;

    public PaymentInfo(String number, Integer expiryMonth, Integer expiryYear, String cvc, String token, Set attribution, Object networks, int defaults) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvc = cvc;
        this.token = token;
        this.attribution = attribution;
        this.networks = networks;
    }
}
