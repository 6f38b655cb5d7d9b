// Shape-only stand-in for the payment SDK's payment selection (renamed app.items.ItemState), a items.ItemState; toFieldChange gives none (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.items;

public abstract class ItemState extends items.ItemState {
    public app.fieldchange.FieldChange toFieldChange(Object metadata, boolean enabled) {
        return null;
    }

    /** The mandate text for this selection under the merchant's name, if any (PaymentUiLambda kind 15): none here. */
    public app.payment.PaymentLabel labelFor(String merchantName, boolean setupFlow) {
        return null;
    }
}
