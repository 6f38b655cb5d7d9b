package theme;

import app.signin.Composer;
import composition.ComposableLambda;
import kotlin.Unit;

/**
 * Content of the check-in autofill locals provider (kind 18): composes the wrapped screen inside
 * the provided locals.
 */
public final class ContentLambda implements Me.d_2 {
    public final ComposableLambda screen;
    public final int kind;

    public ContentLambda(ComposableLambda screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.screen.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
