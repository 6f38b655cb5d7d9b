// Stand-in for a parcelled model (minified or renamed app.form2.FormItemHolder) as app.nextaction.ParcelCreator kind 18 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.form2;

public final class FormItemHolder {
    public final FormItem item;

    public FormItemHolder(FormItem item) {
        this.item = item;
    }
}
