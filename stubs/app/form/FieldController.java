// Stand-in for a Stripe SDK input controller type (renamed app.form.FieldController) that a
// single-field element hands out as its field controller.
package app.form;

public interface FieldController extends FormFieldController {
}
