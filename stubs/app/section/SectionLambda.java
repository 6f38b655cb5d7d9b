// Stands in for the payment SDK's Link sign-up section body (renamed app.section.SectionLambda, picked by kind;
// 19 is the sign-up fields): the SDK's forms are not served, so it draws nothing.
package app.section;

import app.form.SettingsRepository;
import app.input.StateProvider;
import app.signup.SignUpScreenState;

public final class SectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SignUpScreenState state;
    public final SettingsRepository settings;
    public final StateProvider fields;
    public final int kind;

    public SectionLambda(SignUpScreenState state, SettingsRepository settings, StateProvider fields, int kind) {
        this.state = state;
        this.settings = settings;
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
