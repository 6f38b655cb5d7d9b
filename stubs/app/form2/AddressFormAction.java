// Stands in for the payment SDK's address element start effect (renamed app.form2.AddressFormAction):
// the SDK's address element is not served, so it ends at once.
package app.form2;

public final class AddressFormAction implements Me.d_2 {
    public final com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity;
    public final de.n_2 navigator;
    public final AddressFormModel model;

    public AddressFormAction(Object completion, com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity,
            de.n_2 navigator, AddressFormModel model) {
        this.activity = activity;
        this.navigator = navigator;
        this.model = model;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ye.A_2.a;
    }
}
