// Stand-in for a parcelled model (renamed app.form2.FormItem) that app.nextaction.ParcelCreator reads back by class
// name and passes along; nothing of it is read.
package app.form2;

public class FormItem {
}
