// Shape-only stand-in for the payment SDK's address form state (renamed app.form2.AddressFieldsState).
package app.form2;

public class AddressFieldsState {
}
