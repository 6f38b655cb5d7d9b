// Stand-in for a parcelled model (minified or renamed app.form2.FormAddress) as app.nextaction.ParcelCreator kind 19 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.form2;

public final class FormAddress {
    public final address.Address address;

    public FormAddress(address.Address address) {
        this.address = address;
    }
}
