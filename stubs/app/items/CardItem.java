// Shape-only stand-in for the payment SDK's saved payment method selection (renamed app.items.CardItem): method.type is its kind (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.items;

public abstract class CardItem extends ItemState {
    public Method method;

    public static class Method {
        public parcel.PaymentOptionKey type;
    }
}
