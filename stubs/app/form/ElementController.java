// Stand-in for a Stripe SDK input controller type (renamed app.form.ElementController) that an
// element is built with and hands out as its field controller.
package app.form;

public interface ElementController extends FieldController {
}
