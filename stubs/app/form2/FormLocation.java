// Stand-in for a parcelled model (minified or renamed app.form2.FormLocation) as app.nextaction.ParcelCreator kind 20 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.form2;

public final class FormLocation {
    public final address.Address address;

    public FormLocation(address.Address address) {
        this.address = address;
    }
}
