// Stands in for the payment SDK's address details of a sheet (renamed parcel.AddressInfo); ShippingInfo
// is its kind with a shipping address.
package parcel;

public interface AddressInfo {
}
