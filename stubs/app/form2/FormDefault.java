// Stand-in for a parcelled model (minified or renamed app.form2.FormDefault) as app.nextaction.ParcelCreator's default kind reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.form2;

public final class FormDefault {
    public final String text;
    public final address.Address address;

    public FormDefault(String text, address.Address address) {
        this.text = text;
        this.address = address;
    }
}
