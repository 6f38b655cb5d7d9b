// Stands in for the payment SDK's form state a field section shows (renamed app.form.FormState).
package app.form;

public class FormState {
}
