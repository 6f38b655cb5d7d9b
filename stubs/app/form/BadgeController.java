// Stand-in for the Stripe SDK's TextFieldController interface (renamed app.form.BadgeController):
// the input controllers that are text fields (and so offer their identifier for autofill).
package app.form;

public interface BadgeController extends FormFieldController {
}
