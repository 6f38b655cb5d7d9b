// Stand-in for the payment SDK's TextFieldStateConstants.Valid.Full (minified as app.form.F1_2): a
// complete value, with an optional error (a FieldError) shown whenever there is one.
package app.form;

public final class F1_2 implements A1 {
    public final j0_2 error;

    public F1_2(j0_2 error) {
        this.error = error;
    }

    @Override
    public boolean b(boolean hasFocus, boolean isValidating) {
        return error != null;
    }

    @Override
    public j0_2 g() {
        return error;
    }
}
