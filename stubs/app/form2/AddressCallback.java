// Stands in for the payment SDK's address element back callback (renamed app.form2.AddressCallback):
// the activity finishes, as cancelled.
package app.form2;

public final class AddressCallback implements Me.a_2 {
    public final com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity;
    public final int kind;

    public AddressCallback(com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        activity.setResult(android.app.Activity.RESULT_CANCELED);
        activity.finish();
        return ye.A_2.a;
    }
}
