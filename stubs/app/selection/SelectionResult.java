// Shape-only stand-in for the payment SDK's saved-methods screen state (renamed app.selection.SelectionResult), as PaymentUiLambda kind 15 builds it.
package app.selection;

public class SelectionResult {
    public final String label;
    public final java.util.List items;
    public final app.items.ItemState selectedItem;
    public final boolean enabled;
    public final boolean processing;
    public final boolean ready;
    public final boolean editing;
    public final boolean changed;
    public final boolean isReady;
    public final boolean loading;
    public final String errorMessage;
    public final app.payment.PaymentLabel mandateText;
    public final boolean external;

    public SelectionResult(String label, java.util.List items, app.items.ItemState selectedItem, boolean enabled, boolean processing,
            boolean ready, boolean editing, boolean changed, boolean isReady, boolean loading, String errorMessage,
            app.payment.PaymentLabel mandateText, boolean external) {
        this.label = label;
        this.items = items;
        this.selectedItem = selectedItem;
        this.enabled = enabled;
        this.processing = processing;
        this.ready = ready;
        this.editing = editing;
        this.changed = changed;
        this.isReady = isReady;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.mandateText = mandateText;
        this.external = external;
    }
}
