// Stand-in for a parcelled model (minified or renamed app.form2.FormSubmit) as app.nextaction.ParcelCreator kind 25 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.form2;

public final class FormSubmit {
    public final FormDetails details;

    public FormSubmit(FormDetails details) {
        this.details = details;
    }
}
