package components;

import app.onboarding2.SharedHelpers;
import app.signin.Composables;
import app.signin.Composer;
import e1.Modifier;
import functions.ComposableFunction2;
import kotlin.Unit;

/**
 * Restarts SharedHelpers.drawConditionalContent with the arguments it was composed with. kind tells
 * which path stored it (0 the plain box, 1 the animated one); both restart the same call.
 */
public final class ObserverHolder implements ComposableFunction2 {
    public final int delay;
    public final Modifier modifier;
    public final boolean animated;
    public final ComposableFunction2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ObserverHolder(int delay, Modifier modifier, boolean animated, ComposableFunction2 content, int changed, int defaults, int kind) {
        this.delay = delay;
        this.modifier = modifier;
        this.animated = animated;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SharedHelpers.drawConditionalContent(this.delay, this.modifier, this.animated, this.content, (Composer) composer,
                Composables.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
