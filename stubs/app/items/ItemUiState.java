// Shape-only stand-in for the payment SDK's collected bank or Link payment's screen state (renamed app.items.ItemUiState), as PaymentUiLambda kind 11 builds it.
package app.items;

/**
 * Holds the nine values its constructor is given, unchanged, in public final fields.
 */
public class ItemUiState {
    public final String displayDigits;
    public final int iconRes;
    public final ItemContact contact;
    public final app.paymentsheet.PaymentSheetUiState state;
    public final ItemInput input;
    public final parcel.PaymentConfig config;
    public final ItemSelection selection;
    public final parcel.UsageOptions usageOptions;
    public final parcel.ToggleState toggleState;

    public ItemUiState(String displayDigits, int iconRes, ItemContact contact, app.paymentsheet.PaymentSheetUiState state, ItemInput input,
            parcel.PaymentConfig config, ItemSelection selection, parcel.UsageOptions usageOptions, parcel.ToggleState toggleState) {
        this.displayDigits = displayDigits;
        this.iconRes = iconRes;
        this.contact = contact;
        this.state = state;
        this.input = input;
        this.config = config;
        this.selection = selection;
        this.usageOptions = usageOptions;
        this.toggleState = toggleState;
    }
}
