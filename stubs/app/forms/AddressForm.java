// Shape-only stand-in for the payment SDK's address form values (renamed app.forms.AddressForm) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.forms;

public class AddressForm {
    public final Object primary;
    public final app.paymentsheet.Address address;
    public final Object secondary;
    public final Object extra;

    public AddressForm(Object primary, app.paymentsheet.Address address, Object secondary, Object extra) {
        this.primary = primary;
        this.address = address;
        this.secondary = secondary;
        this.extra = extra;
    }
}
