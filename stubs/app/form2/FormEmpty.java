// Stand-in for a parcelled object (renamed app.form2.FormEmpty) that app.nextaction.ParcelCreator kind 26 reads back
// as its one instance.
package app.form2;

public final class FormEmpty {
    public static final FormEmpty INSTANCE = new FormEmpty();

    private FormEmpty() {
    }
}
