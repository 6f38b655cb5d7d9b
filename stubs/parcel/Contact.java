// Stands in for the address part of the payment SDK's billing details (renamed parcel.Contact): address
// is its country code.
package parcel;

public final class Contact {
    public final String address;

    public Contact(String address) {
        this.address = address;
    }
}
