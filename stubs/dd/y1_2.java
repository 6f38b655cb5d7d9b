// Shape-only stand-in for the payment SDK's payment sheet (minified as dd.y1_2): the sheet the app's
// card purchase flows (SubscriptionScreenKt's runInAppPurchase and runOneTimePurchase) present a
// payment on. The SDK is not served; its members are the flows' to add.
package dd;

public final class y1_2 {
}
