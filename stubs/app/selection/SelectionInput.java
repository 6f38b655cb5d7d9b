// Shape-only stand-in for the payment SDK's saved-methods screen's inputs (renamed app.selection.SelectionInput): the configuration, the selection it opened with, and whether it is enabled (PaymentUiLambda kind 15).
package app.selection;

public class SelectionInput {
    public SelectionDetails details;
    public app.items.ItemState originalItem;
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
