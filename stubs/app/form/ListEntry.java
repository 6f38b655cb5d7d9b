// Stand-in for the Stripe SDK's TextFieldIcon (renamed app.form.ListEntry): the common type of a
// text field's trailing icon and its dropdown selector.
package app.form;

public abstract class ListEntry {
}
