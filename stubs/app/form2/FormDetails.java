// Stand-in for a parcelled model (minified or renamed app.form2.FormDetails) as app.nextaction.ParcelCreator kind 16 reads it
// back: the fields it reads, in the order the constructor takes them. CREATOR is that kind. Nothing writes one here.
package app.form2;

public final class FormDetails {
    public final String first;
    public final address.Address address;
    public final String second;
    public final Boolean flag;

    public static final android.os.Parcelable.Creator<FormDetails> CREATOR = new app.nextaction.ParcelCreator(16);

    public FormDetails(String first, address.Address address, String second, Boolean flag) {
        this.first = first;
        this.address = address;
        this.second = second;
        this.flag = flag;
    }
}
