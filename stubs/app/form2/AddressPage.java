// Stands in for the payment SDK's address element page content (renamed app.form2.AddressPage): the
// SDK's address screens are not served, so it draws nothing.
package app.form2;

public final class AddressPage implements Me.d_2 {
    public final com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity;
    public final AddressContainer container;
    public final int kind;

    public AddressPage(com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity, AddressContainer container, int kind) {
        this.activity = activity;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return ye.A_2.a;
    }
}
