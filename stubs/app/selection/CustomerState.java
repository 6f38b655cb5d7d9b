// Shape-only stand-in for the payment SDK's customer's saved payment methods state (renamed app.selection.CustomerState) (PaymentUiLambda kind 15).
package app.selection;

public class CustomerState {
    public java.util.List items;
    public app.items.ItemState selectedItem;
    public boolean isReady;
    public boolean isLoading;
    public Object source;
}
