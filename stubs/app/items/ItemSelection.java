// Shape-only stand-in for the payment SDK's payment selection with its setup-future-usage choice (renamed app.items.ItemSelection) (PaymentUiLambda kind 11).
package app.items;

public class ItemSelection {
    public parcel.UsageMode usageMode;
}
