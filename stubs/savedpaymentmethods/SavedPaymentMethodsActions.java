// Shape-only stand-in for the payment SDK's saved payment methods actions (renamed
// savedpaymentmethods.SavedPaymentMethodsActions). The SDK is not served.
package savedpaymentmethods;

public final class SavedPaymentMethodsActions {
}
