// Stand-in for the payment SDK's TextFieldStateConstants.Error.Blank (minified as app.form.B1_2): an
// empty field, whose error shows only once validating and out of focus; b is the one state.
package app.form;

public final class B1_2 implements A1 {
    public static final B1_2 b = new B1_2();

    private B1_2() {
    }

    @Override
    public boolean b(boolean hasFocus, boolean isValidating) {
        return false;
    }

    @Override
    public j0_2 g() {
        return null;
    }
}
