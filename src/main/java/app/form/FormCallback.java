package app.form;

/**
 * The completion action PermissionRetryAction (kind 0) hands VerifyScreens.playDefault, built with kind
 * 11. Its body is not in this source; the playback's completion does nothing more here.
 */
public final class FormCallback implements functions.Callback2 {
    public final int kind;

    public FormCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
