// Stand-in for a parcelled model (minified or renamed app.form2.FormToggle) as app.nextaction.ParcelCreator kind 24 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.form2;

public final class FormToggle {
    public final boolean flag;

    public FormToggle(boolean flag) {
        this.flag = flag;
    }
}
