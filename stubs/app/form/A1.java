// Stand-in for the payment SDK's TextFieldState (renamed app.form.A1): b whether the error is to be
// shown (has focus, is validating), g its error (a FieldError, app.form.j0_2).
package app.form;

public interface A1 {
    boolean b(boolean hasFocus, boolean isValidating);

    j0_2 g();
}
