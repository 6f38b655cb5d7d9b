// Stands in for the payment SDK's Link sign-up block shown while sign-up is enabled (renamed
// app.canvas.IncomingRequestsResponse, picked by kind): an AnimatedVisibility content of (scope, composer,
// changed). The SDK's forms are not served, so it draws nothing.
package app.canvas;

import app.form.FormState;
import app.form.SettingsRepository;
import app.signup.SignUpScreenState;

public final class IncomingRequestsResponse implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FormState formState;
    public final SettingsRepository settings;
    public final SignUpScreenState state;
    public final int kind;

    public IncomingRequestsResponse(FormState formState, SettingsRepository settings, SignUpScreenState state, int kind) {
        this.formState = formState;
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
