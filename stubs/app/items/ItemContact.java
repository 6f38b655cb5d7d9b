// Shape-only stand-in for the payment SDK's billing contact of a collected payment (renamed app.items.ItemContact) (PaymentUiLambda kind 11).
package app.items;

public class ItemContact {
    public final String name;
    public final String email;
    public final String phone;
    public final parcel.Address address;
    public final boolean enabled;

    public ItemContact(String name, String email, String phone, parcel.Address address, boolean enabled) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.enabled = enabled;
    }
}
