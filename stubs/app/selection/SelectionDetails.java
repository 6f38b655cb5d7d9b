// Shape-only stand-in for the payment SDK's payment sheet configuration as the selection screen reads it (renamed app.selection.SelectionDetails): the primary button label and the merchant name (PaymentUiLambda kind 15).
package app.selection;

public class SelectionDetails {
    public String label;
    public String labelSource;
}
