// Shape-only stand-in for the payment SDK's screen host of a saved payment method screen (renamed app.lambda.ListUtils); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package app.lambda;

public class ListUtils {
}
