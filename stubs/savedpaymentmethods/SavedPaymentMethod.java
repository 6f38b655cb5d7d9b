// Stand-in for the payment SDK's saved payment method display data (renamed
// savedpaymentmethods.SavedPaymentMethod). The SDK is not served.
package savedpaymentmethods;

public class SavedPaymentMethod {
}
