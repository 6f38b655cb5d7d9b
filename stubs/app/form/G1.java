// Stand-in for the payment SDK's TextFieldStateConstants.Valid.Limitless (minified as app.form.G1): a
// valid value that may still grow, with no error; a is the one state.
package app.form;

public final class G1 implements A1 {
    public static final G1 a = new G1();

    private G1() {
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
