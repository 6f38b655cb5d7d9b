// Shape-only stand-in for the payment SDK's saved payment methods state (renamed
// savedpaymentmethods.SavedPaymentMethodsState). The SDK is not served.
package savedpaymentmethods;

public final class SavedPaymentMethodsState {
}
