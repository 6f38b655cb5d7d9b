// Shape-only stand-in for the payment SDK's Link sign-up section state (renamed app.ui.models.BillingSummary): copy as its compiled copy$default does for the label it takes (its eighth field, mask bit 128) (PaymentUiLambda kind 17).
package app.ui.models;

public class BillingSummary {
    public String email;
    public String label;

    public static BillingSummary copy(BillingSummary summary, String email, String label, int mask) {
        BillingSummary copy = new BillingSummary();
        copy.email = (mask & 1) != 0 ? summary.email : email;
        copy.label = (mask & 128) != 0 ? summary.label : label;
        return copy;
    }
}
