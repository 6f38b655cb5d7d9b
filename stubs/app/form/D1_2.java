// Stand-in for the payment SDK's TextFieldStateConstants.Error.Invalid (minified as app.form.D1_2), in
// its compiled form (errorMessageRes, default mask, formatArgs): an invalid value, whose error always
// shows.
package app.form;

public final class D1_2 implements A1 {
    public final int errorMessageRes;
    public final Object[] formatArgs;

    public D1_2(int errorMessageRes, int mask, Object[] formatArgs) {
        this.errorMessageRes = errorMessageRes;
        this.formatArgs = (mask & 2) != 0 ? null : formatArgs;
    }

    @Override
    public boolean b(boolean hasFocus, boolean isValidating) {
        return true;
    }

    @Override
    public j0_2 g() {
        return new j0_2(errorMessageRes, formatArgs);
    }
}
