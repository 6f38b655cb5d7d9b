// The payment SDK's shipping details (parcel.AddressInfo), renamed: address is the shipping address's
// country code.
package parcel;

public final class ShippingInfo implements AddressInfo {
    public final String address;

    public ShippingInfo(String address) {
        this.address = address;
    }
}
