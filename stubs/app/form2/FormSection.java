// Stand-in for a parcelled model (minified or renamed app.form2.FormSection) as app.nextaction.ParcelCreator kind 17 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.form2;

public final class FormSection {
    public final String text;
    public final FormConfiguration configuration;

    public FormSection(String text, FormConfiguration configuration) {
        this.text = text;
        this.configuration = configuration;
    }
}
