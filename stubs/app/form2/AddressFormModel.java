// Shape-only stand-in for the payment SDK's address element view model (renamed app.form2.AddressFormModel).
package app.form2;

public class AddressFormModel {
}
