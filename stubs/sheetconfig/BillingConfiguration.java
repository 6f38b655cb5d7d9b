// Stand-in for the payment SDK's BillingDetailsCollectionConfiguration, renamed: how each billing
// detail is collected.
package sheetconfig;

public final class BillingConfiguration {
    public final CollectionMode name;
    public final CollectionMode phone;
    public final CollectionMode email;
    public final AddressCollectionMode address;

    public BillingConfiguration(CollectionMode name, CollectionMode phone, CollectionMode email,
            AddressCollectionMode address) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
    }
}
