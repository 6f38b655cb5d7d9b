// Shape-only stand-in for the payment SDK's saved payment method interactor; nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package savedpaymentmethods;

public class SavedPaymentMethodInteractor {
}
