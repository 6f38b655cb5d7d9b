// Shape-only stand-in for the payment SDK's payment sheet view model (renamed app.paymentsheet.PaymentSheetViewModel) with the members PaymentUiLambda kind 11 reads (the SDK is not served, so nothing makes one here).
package app.paymentsheet;

public abstract class PaymentSheetViewModel {
    public PaymentSheetConfig config;
    public android.content.Context context;
    public StateHolder stateHolder;
    public app.signin.MutableState enabledState;
    public forms.elements.FormState formState;

    public abstract app.items.ItemSelection currentSelection();

    /** The view model's state flow holder */
    public static class StateHolder {
        public session.SessionSource state;
    }
}
