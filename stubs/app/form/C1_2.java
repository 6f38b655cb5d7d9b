// Stand-in for the payment SDK's TextFieldStateConstants.Error.Incomplete (minified as app.form.C1_2):
// a value too short, whose error (the string resource) shows once validating and out of focus.
package app.form;

public final class C1_2 implements A1 {
    public final int errorMessageRes;

    public C1_2(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public boolean b(boolean hasFocus, boolean isValidating) {
        return !hasFocus && isValidating;
    }

    @Override
    public j0_2 g() {
        return new j0_2(errorMessageRes, null);
    }
}
